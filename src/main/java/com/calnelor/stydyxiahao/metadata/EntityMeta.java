/*
 * Groups seven entity descriptors, one nested interface each, which give the entity's fixed id
 * through id(), its code string through code(), and one TypedField constant per field, each built
 * from a Java class and a field-name string. Interface fields are implicitly public static final
 * and the static methods are called through the interface, as EntityMeta.Samples.id(), so nothing
 * here holds state or needs an instance. Every descriptor declares the same ten system fields, ID
 * through DELETE_FLAG, with snake_case names; business field names are snake_case in the first two
 * descriptors and camelCase in the other five.
 */
package com.calnelor.stydyxiahao.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体元数据
 */
public class EntityMeta {

    /**
     * Descriptor whose business fields all use snake_case names such as "operator_id", so each
     * constant name is its field name uppercased; the four ids OPERATOR_ID, APP_ID, BO_ID and
     * ENTITY_ID are Long, OPERATE_TIME is LocalDateTime, and REQUEST_DATA and RESPONSE_DATA are
     * plain Strings.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Returns a fixed Long that differs from every other id() in this class; because it is
         * boxed, compare ids with equals, since == on two Long objects outside -128..127 is not
         * guaranteed to be true.
         */
        static Long id() {
            return 1572469107808333826L;
        }

        /**
         * The code is the interface name with its first letter lowercased; the two are not linked,
         * so renaming the interface leaves this string, and anything matched against it,
         * unchanged.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }


        //字段定义

        /**
         * 操作员id
         */
        public static final TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /**
         * 操作员code
         */
        public static final TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        /**
         * 操作员姓名
         */
        public static final TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /**
         * 操作类型
         */
        public static final TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * 操作时间
         */
        public static final TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * 应用程序ID
         */
        public static final TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /**
         * 应用程序code
         */
        public static final TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /**
         * 业务模块id
         */
        public static final TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /**
         * 业务模块code
         */
        public static final TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /**
         * 业务模块名称
         */
        public static final TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /**
         * 记录ID
         */
        public static final TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * 请求数据
         */
        public static final TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /**
         * 响应数据
         */
        public static final TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /**
         * 备注
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 系统字段-ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 系统字段-TenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 系统字段-TenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 系统字段-CreateTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 系统字段-UpdateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 系统字段-CreateUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 系统字段-UpdateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 系统字段-CreateUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 系统字段-UpdateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 系统字段-DeleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }

    /**
     * Descriptor with three String business fields, CONFIG, STORE_KEY and EXTRA, named in
     * snake_case like the system fields; EXTRA maps to "extra", not to "remark" as REMARK does in
     * OqsengineSdkOmAuditLog, although both carry the same javadoc label.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * Fixed id, distinct from the other six in this class; the body is a constant, so every
         * call returns an equal value and unboxing it into a long never meets null.
         */
        static Long id() {
            return 1572469113479032833L;
        }

        /**
         * Returns a literal, so every call yields the same interned String; equals is still the
         * comparison that also holds for codes read from outside this class.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }


        //字段定义

        /**
         * 业务配置内容
         */
        public static final TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /**
         * 配置键值
         */
        public static final TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        /**
         * 备注
         */
        public static final TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /**
         * 系统字段-ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 系统字段-TenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 系统字段-TenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 系统字段-CreateTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 系统字段-UpdateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 系统字段-CreateUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 系统字段-UpdateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 系统字段-CreateUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 系统字段-UpdateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 系统字段-DeleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }

    /**
     * Descriptor whose constants drop the capitals' boundaries of their camelCase field names,
     * INSTANCEID for "instanceId", so the field name cannot be rebuilt from the constant name.
     * ROLLBACK is Boolean; SNAPSHOT and STARTSNAPSHOT each have a matching String format field,
     * and STATUS is a plain String tied to no enum here.
     */
    public interface FlowInstanceLog {
        /**
         * Returned as a Long literal with the L suffix, since the value exceeds the int range and
         * would not compile as an int literal.
         */
        static Long id() {
            return 1572469118482837506L;
        }

        /**
         * Code built the same way as the others, the interface name with a lowercase first letter,
         * which is also the casing this descriptor's business field names use.
         */
        static String code() {
            return "flowInstanceLog";
        }


        //字段定义

        /**
         * 流程Id
         */
        public static final TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        /**
         * 流程Code
         */
        public static final TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /**
         * 错误信息
         */
        public static final TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 异常详情
         */
        public static final TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 错误节点
         */
        public static final TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 可否回滚
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 流程快照
         */
        public static final TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /**
         * 流程快照格式
         */
        public static final TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        /**
         * 可回滚节点
         */
        public static final TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 流程名称
         */
        public static final TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        /**
         * 状态
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 启动快照
         */
        public static final TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        /**
         * 启动快照格式
         */
        public static final TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /**
         * 系统字段-ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 系统字段-TenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 系统字段-TenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 系统字段-CreateTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 系统字段-UpdateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 系统字段-CreateUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 系统字段-UpdateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 系统字段-CreateUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 系统字段-UpdateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 系统字段-DeleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }

    /**
     * Shares most fields with FlowInstanceLog, but the instance reference is "flowInstanceId"
     * rather than "instanceId", and it has no flowName, snapshot or start-snapshot fields, so code
     * switching between the two descriptors must swap those constants.
     */
    public interface FlowReplayLog {
        /**
         * Fixed id differing from FlowInstanceLog.id() even though the two descriptors share most
         * field names, so the id, not the field set, tells them apart.
         */
        static Long id() {
            return 1572469123922849794L;
        }

        /**
         * "flowReplayLog" differs from "flowInstanceLog" only in the middle word, so code
         * dispatching on these strings needs exact matching rather than a prefix or suffix test.
         */
        static String code() {
            return "flowReplayLog";
        }


        //字段定义

        /**
         * 流程Id
         */
        public static final TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        /**
         * 流程Code
         */
        public static final TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /**
         * 错误信息
         */
        public static final TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /**
         * 异常详情
         */
        public static final TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /**
         * 错误节点
         */
        public static final TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /**
         * 可否回滚
         */
        public static final TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /**
         * 可回滚节点
         */
        public static final TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /**
         * 状态
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 系统字段-ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 系统字段-TenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 系统字段-TenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 系统字段-CreateTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 系统字段-UpdateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 系统字段-CreateUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 系统字段-UpdateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 系统字段-CreateUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 系统字段-UpdateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 系统字段-DeleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }

    /**
     * DISCERNSTATUS and PUSHSTATUS are typed String, not DiscernStatus or PushStatus, so code
     * needing the enum converts with fromCode, which returns null on unknown text, and writes back
     * with getCode(). BILLINGTENANTID, DISCERNRESULT and IMAGE are declared after the system
     * fields; declaration order has no effect, and the last two share names and types with
     * Samples.
     */
    public interface DiscernTasks {
        /**
         * Static interface methods are not inherited, so a class implementing DiscernTasks cannot
         * call id() unqualified and must write DiscernTasks.id().
         */
        static Long id() {
            return 1572825138157645825L;
        }

        /**
         * Returns "discernTasks"; the plural differs from the "discernTaskView" code in FormMeta,
         * so neither string can be derived from the other by adding or removing a suffix.
         */
        static String code() {
            return "discernTasks";
        }


        //字段定义

        /**
         * 推送地址
         */
        public static final TypedField<String> PUSHURL = new TypedField<>(String.class, "pushUrl");
        /**
         * 调用方自定义数据
         */
        public static final TypedField<String> CALLERRESERVED = new TypedField<>(String.class, "callerReserved");
        /**
         * 识别状态
         */
        public static final TypedField<String> DISCERNSTATUS = new TypedField<>(String.class, "discernStatus");
        /**
         * 推送状态
         */
        public static final TypedField<String> PUSHSTATUS = new TypedField<>(String.class, "pushStatus");
        /**
         * 系统字段-ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 系统字段-TenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 系统字段-TenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 系统字段-CreateTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 系统字段-UpdateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 系统字段-CreateUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 系统字段-UpdateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 系统字段-CreateUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 系统字段-UpdateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 系统字段-DeleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 计价租户Id
         */
        public static final TypedField<Long> BILLINGTENANTID = new TypedField<>(Long.class, "billingTenantId");
        /**
         * 识别结果
         */
        public static final TypedField<String> DISCERNRESULT = new TypedField<>(String.class, "discernResult");
        /**
         * 识别图像
         */
        public static final TypedField<String> IMAGE = new TypedField<>(String.class, "image");


    }

    /**
     * FEE is the only BigDecimal field in the class and the reason for that import; BigDecimal
     * keeps fee values exact, where a Double would round them to binary fractions.
     */
    public interface DiscernChannels {
        /**
         * Fixed id; being a method and not a constant field, it is not a compile-time constant and
         * is not inlined into callers, so changing it takes effect without recompiling them.
         */
        static Long id() {
            return 1572827952235143169L;
        }

        /**
         * Returns "discernChannels", which, like the task code, differs from FormMeta's
         * "discernChannelView" by more than a suffix, so the two cannot be derived from each
         * other.
         */
        static String code() {
            return "discernChannels";
        }


        //字段定义

        /**
         * 识别通道名称
         */
        public static final TypedField<String> NAME = new TypedField<>(String.class, "name");
        /**
         * 识别通道费用
         */
        public static final TypedField<BigDecimal> FEE = new TypedField<>(BigDecimal.class, "fee");
        /**
         * 系统字段-ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 系统字段-TenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 系统字段-TenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 系统字段-CreateTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 系统字段-UpdateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 系统字段-CreateUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 系统字段-UpdateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 系统字段-CreateUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 系统字段-UpdateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 系统字段-DeleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");


    }

    /**
     * Declares DISCERNRESULT and IMAGE with the same field names and String types as in
     * DiscernTasks, so the same names address both; DOCUMENTTYPE, declared after the system
     * fields, has no counterpart in DiscernTasks.
     */
    public interface Samples {
        /**
         * Fixed id and the largest of the seven, though nothing in this class orders or compares
         * descriptors by id.
         */
        static Long id() {
            return 1574674160881827842L;
        }

        /**
         * Returns "samples", the shortest code here; like the others it is a fixed literal, and no
         * method in this class maps a code back to its descriptor.
         */
        static String code() {
            return "samples";
        }


        //字段定义

        /**
         * 识别结果
         */
        public static final TypedField<String> DISCERNRESULT = new TypedField<>(String.class, "discernResult");
        /**
         * 识别图像
         */
        public static final TypedField<String> IMAGE = new TypedField<>(String.class, "image");
        /**
         * 系统字段-ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 系统字段-TenantId
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 系统字段-TenantCode
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 系统字段-CreateTime
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 系统字段-UpdateTime
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 系统字段-CreateUserId
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 系统字段-UpdateUserId
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 系统字段-CreateUserName
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 系统字段-UpdateUserName
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 系统字段-DeleteFlag
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 单据类型
         */
        public static final TypedField<String> DOCUMENTTYPE = new TypedField<>(String.class, "documentType");


    }

}
