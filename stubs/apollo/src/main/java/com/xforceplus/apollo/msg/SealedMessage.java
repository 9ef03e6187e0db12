/*
 * Header and payload start as empty objects, so the getters return null only after a setter is
 * given null.
 */
package com.xforceplus.apollo.msg;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the apollo client's sealed message: a header (request name and other fields) and a
 * payload object. On the wire it is one JSON object per line.
 */
public class SealedMessage {

    private Header header = new Header();
    private Payload payload = new Payload();

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "SealedMessage{requestName=" + header.getRequestName() + ", others=" + header.getOthers()
                + ", obj=" + payload.getObj() + "}";
    }

    public static class Header {
        private String requestName;
        private Map<String, Object> others = new HashMap<>();

        public String getRequestName() {
            return requestName;
        }

        public void setRequestName(String requestName) {
            this.requestName = requestName;
        }

        public Map<String, Object> getOthers() {
            return others;
        }

        public void setOthers(Map<String, Object> others) {
            this.others = others;
        }
    }

    public static class Payload {
        private Object obj;

        public Object getObj() {
            return obj;
        }

        public void setObj(Object obj) {
            this.obj = obj;
        }
    }
}
