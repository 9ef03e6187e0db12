/*
 * Holds a feedback message that fastjson fills from JSON: a top-level LT_FEEDBACK object whose
 * item list has one Item per feedback record. Each @JSONField binds a field to an upper-case key,
 * and Lombok generates the accessors and toString.
 */
package io.renren.modules.xforce.sgfp;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 校验反馈
 */
@Data
@ToString
public class ZSwPytToSapCheck {
    /**
     * The field and its nested type share the name LT_FEEDBACK, so inside this class the bare name
     * means the field in expressions and the type in declarations.
     */
    @JSONField(name = "LT_FEEDBACK")
    private LT_FEEDBACK LT_FEEDBACK;

    @Data
    @ToString
    public static class LT_FEEDBACK{
        private List<Item> item;
    }

    @Data
    @ToString
    public static class Item{
        /**
         * ZKEY_BPM	发票管理系统发票唯一识别码
         * XUHAO	序号
         * BUKRS	公司代码
         * STATUS_PYT_FK	状态(S 成功 E 失败)
         * MSG_PYT_FK	消息
         * ERDAT_PYT_FK	创建日期
         * ERZET_PYT_FK	创建时间
         * ERNAM_PYT_FK	用户名
         */
        @JSONField(name = "ZKEY_BPM")
        private String ZKEY_BPM;
        @JSONField(name = "XUHAO")
        private String XUHAO;
        @JSONField(name = "BUKRS")
        private String BUKRS;
        /**
         * Kept as plain text, so the S/E values are not checked on binding.
         */
        @JSONField(name = "STATUS_PYT_FK")
        private String STATUS_PYT_FK;
        @JSONField(name = "MSG_PYT_FK")
        private String MSG_PYT_FK;
        @JSONField(name = "ERDAT_PYT_FK")
        private String ERDAT_PYT_FK;
        @JSONField(name = "ERZET_PYT_FK")
        private String ERZET_PYT_FK;
        @JSONField(name = "ERNAM_PYT_FK")
        private String ERNAM_PYT_FK;
    }
}
