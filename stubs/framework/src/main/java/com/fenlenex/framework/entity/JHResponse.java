package com.fenlenex.framework.entity;

/**
 * Stand-in for the maker's framework, which no registry serves: only what the ERP parts use.
 */
public class JHResponse {
}
