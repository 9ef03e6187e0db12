package stubs.hosts;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for every host the invoice hub (001) calls, on 127.0.0.1 only: the apollo message
 * server (TCP, one JSON message per line) and, over HTTP, the xforceplus gateway, SAP (the
 * ZWS_INVOICE SOAP service and the hand-built RFC posts), EC, BPM, iColor, risk, the 帐贷 systems,
 * the ESB, the SMS SOAP service and the sign-in service. Every request is printed and kept.
 *
 * <p>Start: {@code java -jar stubs-hosts-1.0.0-all.jar [httpPort] [apolloPort]} (18080, 18090).
 * Hand a message to the connected clients with {@code POST /apollo/send}; see what they sent back
 * with {@code GET /apollo/received} and every HTTP request with {@code GET /requests}.
 */
public class Hosts {

    private final List<Map<String, Object>> requests = new CopyOnWriteArrayList<>();
    private final ApolloServer apollo;
    private final HttpHosts http;

    private Hosts(int httpPort, int apolloPort) throws IOException {
        this.apollo = new ApolloServer(apolloPort);
        this.http = new HttpHosts(httpPort, this);
    }

    public static Hosts start(int httpPort, int apolloPort) throws IOException {
        return new Hosts(httpPort, apolloPort);
    }

    public static void main(String[] args) throws IOException {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        int apolloPort = args.length > 1 ? Integer.parseInt(args[1]) : 18090;
        Hosts hosts = start(httpPort, apolloPort);
        System.out.println("[hosts] http on 127.0.0.1:" + hosts.httpPort() + ", apollo on 127.0.0.1:" + hosts.apolloPort());
    }

    public int httpPort() {
        return http.port();
    }

    public int apolloPort() {
        return apollo.port();
    }

    public ApolloServer apollo() {
        return apollo;
    }

    /** Every HTTP request so far: method, path, query, headers and body. */
    public List<Map<String, Object>> requests() {
        return new ArrayList<>(requests);
    }

    void record(Map<String, Object> request) {
        requests.add(request);
        String body = String.valueOf(request.get("body"));
        System.out.println("[hosts] " + request.get("method") + " " + request.get("path")
                + (body.isEmpty() ? "" : " " + (body.length() > 500 ? body.substring(0, 500) + "..." : body)));
    }

    public void stop() {
        http.stop();
        apollo.stop();
    }
}
