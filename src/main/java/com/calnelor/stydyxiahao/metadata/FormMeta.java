/*
 * Holds two form descriptors, each an interface whose static code() and name() return fixed
 * strings: a camelCase code and a Chinese display name.
 */
package com.calnelor.stydyxiahao.metadata;

/**
 * 表单元数据
 */
public class FormMeta {

    public interface DiscernTaskView {
        static String code() {
            return "discernTaskView";
        }

        static String name() {
            return "识别任务详情";
        }


    }

    public interface DiscernChannelView {
        static String code() {
            return "discernChannelView";
        }

        static String name() {
            return "识别通道详情";
        }


    }

}
