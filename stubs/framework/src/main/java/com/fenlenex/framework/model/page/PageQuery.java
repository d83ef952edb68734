package com.fenlenex.framework.model.page;

import lombok.Data;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
@Data
public class PageQuery {
    private Integer pageNum = 1;
    private Integer pageSize = 10;
}
