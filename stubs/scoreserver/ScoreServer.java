// Stand-in for the live score server (not the real service): serves GET /api/Score.asmx/GetScore
// on a loopback port with the scorecard JSON held in a file, read again on every request, so that
// a changed file shows on the app's next refresh.
// Start: java -cp target/classes scoreserver.ScoreServer PORT FILE
package scoreserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

public class ScoreServer {
	public static final String PATH = "/api/Score.asmx/GetScore";

	private final HttpServer server;

	public ScoreServer(int port, final Path file) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, exchange -> {
			byte[] body = Files.readAllBytes(file);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The address that the app's scores.url setting takes. */
	public String url() {
		return "http://127.0.0.1:" + port() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		ScoreServer server = new ScoreServer(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("Serving " + args[1] + " at " + server.url());
	}
}
