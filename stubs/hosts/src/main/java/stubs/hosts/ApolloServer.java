package stubs.hosts;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the apollo message server: clients connect over TCP, each line is one JSON
 * message. A message handed to {@link #send} goes to every connected client; every line a client
 * sends (its receipts included) is printed and kept.
 */
public class ApolloServer {

    private final ServerSocket server;
    private final List<PrintWriter> clients = new CopyOnWriteArrayList<>();
    private final List<String> received = new CopyOnWriteArrayList<>();

    ApolloServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "hosts-apollo");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    int port() {
        return server.getLocalPort();
    }

    public int clients() {
        return clients.size();
    }

    /** Writes the message as one line to every connected client; returns how many got it. */
    public int send(String message) {
        String line = message.replace("\r", "").replace("\n", "");
        System.out.println("[hosts] apollo -> clients: " + line);
        for (PrintWriter client : clients) {
            client.println(line);
        }
        return clients.size();
    }

    /** Every line the clients sent. */
    public List<String> received() {
        return new ArrayList<>(received);
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread reader = new Thread(() -> read(socket), "hosts-apollo-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void read(Socket socket) {
        PrintWriter out = null;
        try (socket; BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
            out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8);
            clients.add(out);
            System.out.println("[hosts] apollo client connected from " + socket.getRemoteSocketAddress());
            String line;
            while ((line = in.readLine()) != null) {
                received.add(line);
                System.out.println("[hosts] apollo <- client: " + line);
            }
        } catch (IOException e) {
            System.out.println("[hosts] apollo client gone: " + e.getMessage());
        } finally {
            clients.remove(out);
        }
    }

    void stop() {
        try {
            server.close();
        } catch (IOException e) {
            System.out.println("[hosts] " + e.getMessage());
        }
    }
}
