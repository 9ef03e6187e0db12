package io.renren.common.validator.group;

/**
 * 腾讯云分组
 */
public interface QcloudGroup {
}
