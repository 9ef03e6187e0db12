/*
 * String constants naming the two data sources that can be selected.
 */
package io.renren.datasources;

/**
 * 多数据源
 */
public interface DataSourceNames {

    String FIRST = "first";
    String SECOND = "second";
}
