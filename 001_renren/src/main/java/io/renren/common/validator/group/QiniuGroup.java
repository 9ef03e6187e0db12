package io.renren.common.validator.group;

/**
 * 七牛云分组
 */
public interface QiniuGroup {
}
