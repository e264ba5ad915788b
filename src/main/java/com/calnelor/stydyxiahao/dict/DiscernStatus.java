/*
 * Four states, each holding a code string and a Chinese description; the code is what gets
 * persisted, written to JSON, printed by toString and mapped back by fromCode.
 */
package com.calnelor.stydyxiahao.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 自定义枚举
 */
public enum DiscernStatus {

    /**
     * 待处理
     */
    PENDING("Pending", "等待中"),
    /**
     * 处理中
     */
    PROCESSING("Processing", "处理中"),
    /**
     * 成功
     */
    SUCCEEDED("Succeeded", "成功"),
    /**
     * 失败
     */
    FAILED("Failed", "失败");

    /**
     * MyBatis-Plus stores this value and Jackson serializes the enum as it, so editing a code
     * breaks matching with rows and JSON already written with the old text.
     */
    @EnumValue
    @JsonValue
    private final String code;

    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    DiscernStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return this.code;
    }

    /**
     * 根据编码获取枚举，未匹配时返回 null
     */
    public static DiscernStatus fromCode(String item) {
        // Exact, case-sensitive match: "pending" yields null, and a null argument throws
        // NullPointerException from the String switch instead of returning null.
        switch (item) {
            case "Pending":
                return PENDING;
            case "Processing":
                return PROCESSING;
            case "Succeeded":
                return SUCCEEDED;
            case "Failed":
                return FAILED;
            default:
                return null;
        }
    }
}
