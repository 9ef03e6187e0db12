package com.xforceplus.apollo.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the apollo Jackson helper: one shared mapper that writes objects as JSON.
 */
public class JacksonUtil {

    private static final JacksonUtil INSTANCE = new JacksonUtil();
    private final ObjectMapper mapper = new ObjectMapper();

    public static JacksonUtil getInstance() {
        return INSTANCE;
    }

    public String toJson(Object value) throws JsonProcessingException {
        return mapper.writeValueAsString(value);
    }
}
