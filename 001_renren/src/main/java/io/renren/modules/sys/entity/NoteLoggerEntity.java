/*
 * Maps one row of note_logger, an SMS send log, through MyBatis-Plus, with Lombok @Data generating
 * accessors, equals, hashCode and toString. A row records the buyer's name and phone, the
 * e-invoice PDF address, the message text and result, a manual-handling send status, five reserved
 * columns and creation and update times held as strings.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 短信发送日志表
 */
@Data
@TableName("note_logger")
public class NoteLoggerEntity implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private String id;

    /**
     * 人工处理发送状态
      */
    private String sendStatus;

    /**
     * 购买方名称
      */
    private String purchaserName;

    /**
     * 购买方电话
     */
    private String purchaserPhone;

    /**
     * 电子发票pdf地址
     */
    private String invoicePdf;

    /**
     * 门店名称
     */
    private String itemName;

    /**
     * 短信内容
     */
    private String sendContent;

    /**
     * 结果信息
     */
    private String sendResult;

    /**
     * 保留字段1
     */
    private String ext1;

    /**
     * 保留字段2
     */
    private String ext2;

    /**
     * 保留字段3
     */
    private String ext3;

    /**
     * 保留字段4
     */
    private String ext4;

    /**
     * 保留字段5
     */
    private String ext5;

    /**
     * 创建时间
     */
    private String ctime;

    /**
     * 修改时间
     */
    private String utime;
}
