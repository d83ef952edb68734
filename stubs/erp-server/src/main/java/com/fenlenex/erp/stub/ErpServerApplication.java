package com.fenlenex.erp.stub;

import com.fenlenex.framework.model.page.Page;
import com.fenlenex.framework.model.page.PageQuery;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in for the services server-erp-plu, server-erp-basics, server-erp-bill and server-erp-job:
 * one web app serving the paths the clients call, with its data in memory.
 */
@SpringBootApplication
public class ErpServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(ErpServerApplication.class, args);
    }

    /**
     * Hands out the next number of a merchant's sequence, the first being {@code first}.
     */
    static Long next(Map<Long, AtomicLong> sequences, Long uid, Long first) {
        return sequences.computeIfAbsent(uid, key -> new AtomicLong(first)).getAndIncrement();
    }

    /**
     * Copies the fields that the request gives, leaving the others as they are.
     */
    static void copyGiven(Object request, Object target) {
        BeanWrapper source = new BeanWrapperImpl(request);
        String[] absent = Arrays.stream(source.getPropertyDescriptors()).map(PropertyDescriptor::getName)
                .filter(name -> source.isReadableProperty(name) && source.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(request, target, absent);
    }

    static <T> Page<T> page(List<T> rows, PageQuery query) {
        Page<T> page = new Page<>();
        page.setPageNum(query.getPageNum());
        page.setPageSize(query.getPageSize());
        page.setTotal((long) rows.size());
        int from = Math.min(rows.size(), (query.getPageNum() - 1) * query.getPageSize());
        page.setList(rows.subList(from, Math.min(rows.size(), from + query.getPageSize())));
        return page;
    }
}
