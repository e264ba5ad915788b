/*
 * Four push states with codes and Chinese descriptions; "Pending", "Succeeded" and "Failed" also
 * appear in DiscernStatus, so a bare code string does not say which enum it belongs to.
 */
package com.calnelor.stydyxiahao.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 自定义枚举
 */
public enum PushStatus {

    /**
     * 待推送
     */
    PENDING("Pending", "等待中"),
    /**
     * 无需推送
     */
    NOT_REQUIRED("NotRequired", "不需要"),
    /**
     * 推送成功
     */
    SUCCEEDED("Succeeded", "成功"),
    /**
     * 推送失败
     */
    FAILED("Failed", "失败");

    /**
     * Stored by MyBatis-Plus and emitted by Jackson, so "NotRequired" is the text on disk and on
     * the wire, not the constant name NOT_REQUIRED.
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

    PushStatus(String code, String desc) {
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
    public static PushStatus fromCode(String item) {
        // Case-sensitive; text outside the four codes gives null, while a null argument throws
        // NullPointerException from the switch.
        switch (item) {
            case "Pending":
                return PENDING;
            case "NotRequired":
                return NOT_REQUIRED;
            case "Succeeded":
                return SUCCEEDED;
            case "Failed":
                return FAILED;
            default:
                return null;
        }
    }
}
