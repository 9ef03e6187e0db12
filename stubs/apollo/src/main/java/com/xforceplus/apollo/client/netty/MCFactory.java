package com.xforceplus.apollo.client.netty;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.xforceplus.apollo.msg.SealedMessage;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in for the apollo message client: one shared TCP connection to the message server,
 * retried in the background, one JSON message per line each way. Every line received is handed
 * to the registered listeners; sendMessage writes one line.
 */
public class MCFactory {

    private static final Logger log = LoggerFactory.getLogger(MCFactory.class);
    private static final long RETRY_MILLIS = 2000;
    private static volatile MCFactory instance;

    private final String clientUserId;
    private final String host;
    private final int port;
    private final List<IMessageListener> listeners = new CopyOnWriteArrayList<>();
    private volatile PrintWriter out;

    private MCFactory(String clientUserId, String host, int port) {
        this.clientUserId = clientUserId;
        this.host = host;
        this.port = port;
        Thread reader = new Thread(this::connectLoop, "apollo-client-" + clientUserId);
        reader.setDaemon(true);
        reader.start();
    }

    public static MCFactory getInstance(String clientUserId, String host, int port) {
        if (instance == null) {
            synchronized (MCFactory.class) {
                if (instance == null) {
                    instance = new MCFactory(clientUserId, host, port);
                }
            }
        }
        return instance;
    }

    public void registerListener(IMessageListener listener) {
        listeners.add(listener);
    }

    /**
     * Writes the message as one line; false when the connection is not up.
     */
    public synchronized boolean sendMessage(SealedMessage message) {
        PrintWriter writer = out;
        if (writer == null) {
            log.warn("apollo connection to {}:{} not up, message {} not sent", host, port, message);
            return false;
        }
        message.getHeader().getOthers().putIfAbsent("clientUserId", clientUserId);
        writer.println(JSON.toJSONString(message));
        return !writer.checkError();
    }

    private void connectLoop() {
        while (true) {
            try (Socket socket = new Socket(host, port);
                 BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
                log.info("apollo client {} connected to {}:{}", clientUserId, host, port);
                String line;
                while ((line = in.readLine()) != null) {
                    if (!line.isBlank()) {
                        deliver(line);
                    }
                }
            } catch (IOException e) {
                log.debug("apollo connection to {}:{} failed: {}", host, port, e.getMessage());
            } finally {
                out = null;
            }
            try {
                Thread.sleep(RETRY_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void deliver(String line) {
        SealedMessage message;
        try {
            JSONObject json = JSON.parseObject(line);
            message = new SealedMessage();
            JSONObject header = json.getJSONObject("header");
            if (header != null) {
                message.getHeader().setRequestName(header.getString("requestName"));
                JSONObject others = header.getJSONObject("others");
                if (others != null) {
                    message.getHeader().setOthers(others);
                }
            }
            JSONObject payload = json.getJSONObject("payload");
            if (payload != null) {
                message.getPayload().setObj(payload.get("obj"));
            }
        } catch (RuntimeException e) {
            log.error("apollo message is not JSON: {}", line);
            return;
        }
        for (IMessageListener listener : listeners) {
            listener.onMessage(message);
        }
    }
}
