/*
 * Spring bean whose fields are filled from configuration keys under the myprops prefix, through
 * the setters Lombok generates.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@Data
@TableName("")
@ApiModel(value = "")
@ConfigurationProperties(prefix="myprops")
@Component
public class MyProps implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null when myprops.simpleprop is not set.
     */
    private String simpleprop;

}
