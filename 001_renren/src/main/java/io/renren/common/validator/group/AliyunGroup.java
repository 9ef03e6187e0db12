package io.renren.common.validator.group;

/**
 * 阿里云分组
 */
public interface AliyunGroup {
}
