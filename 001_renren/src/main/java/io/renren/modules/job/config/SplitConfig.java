/*
 * Binds split.isSplitTable and split.splitTableMouth from configuration; Lombok @Data supplies the
 * getters the table-splitting task uses to decide whether and how often to split.
 */
package io.renren.modules.job.config;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
@Data
public class SplitConfig {

    private static final  Logger log = LoggerFactory.getLogger(SplitConfig.class);

    @Value("${split.isSplitTable}")
    private  Boolean isSplitTable;

    @Value("${split.splitTableMouth}")
    private  Integer splitTableMouth;
}
