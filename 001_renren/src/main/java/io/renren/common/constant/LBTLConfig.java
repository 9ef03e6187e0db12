/*
 * Reads the lbtl.settlementresult property from the config client once, when the class first
 * loads.
 */
package io.renren.common.constant;

import com.xforceplus.apollo.config.ClientConfig;

public final class LBTLConfig {
    public static final String LBTL_SETTLEMENTRESULT = ClientConfig.getConfig().getProperty("lbtl.settlementresult");
}
