package com.fenlenex.framework.model.page;

import lombok.Data;

import java.util.List;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
@Data
public class Page<T> {
    private Integer pageNum;
    private Integer pageSize;
    private Long total;
    private List<T> list;
}
