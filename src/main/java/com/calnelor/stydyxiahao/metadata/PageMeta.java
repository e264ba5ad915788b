/*
 * Declares one page descriptor whose static code() and name() return fixed strings.
 */
package com.calnelor.stydyxiahao.metadata;

/**
 * 页面元数据
 */
public class PageMeta {

    public interface DiscernSystem {
        static String code() {
            return "discernSystem";
        }

        static String name() {
            return "识别系统";
        }


    }

}
