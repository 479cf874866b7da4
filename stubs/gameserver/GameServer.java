// Stand-in for the game's web server (version.example and game-server.example), which can't be
// reached here. A small HTTP server on this machine that the game reaches through Java's proxy
// setting (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT), so it gets the game's own URLs:
// it answers the version it was started with, keeps the nicknames and rank records it is sent,
// checks each record's md5 key, and lists the records by score on the rank page.
package gameserver;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class GameServer {
	/** The salt the game puts before the fields it signs. */
	static final String SALT = "SECRET_SALT";

	public static class Record {
		public final String nick, comment, country;
		public final int score;

		Record(String nick, String comment, int score, String country) {
			this.nick = nick;
			this.comment = comment;
			this.score = score;
			this.country = country;
		}
	}

	private final int version;
	public final Set<String> nicks = ConcurrentHashMap.newKeySet();
	/** Rank records by the game's guest name, which each install makes once. */
	public final Map<String, Record> records = new ConcurrentHashMap<String, Record>();
	private HttpServer http;

	public GameServer(int version) {
		this.version = version;
	}

	/** Starts on a free port of 127.0.0.1 and points Java's HTTP proxy setting at it. */
	public GameServer start() throws IOException {
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/", this::handle);
		http.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + http.getAddress().getPort());
		return this;
	}

	public void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		String body = null;
		if (path.equals("/Version/FishBowl_Android.php"))
			body = "" + version;
		else if (path.equals("/FishBowl.php"))
			body = game(query);
		else if (path.equals("/FishBowlRank.html"))
			body = rank();
		byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private String game(Map<String, String> query) throws UnsupportedEncodingException {
		String type = "" + query.get("Type");
		String nick = decode(query.get("Nick"));
		if (type.equals("NickCheck_Android"))
			return nicks.contains(nick) ? "1" : "0";
		if (type.equals("NickSave_Android")) {
			nicks.add(nick);
			return "1";
		}
		if (type.equals("CommentUpgrade_Android")) {
			// The game signs the fields as it sends them, still URL-encoded.
			String key = md5(SALT + query.get("Nick") + query.get("Comment") + query.get("Score"));
			if (!key.equals(query.get("Key")))
				return "0";
			records.put(decode(query.get("TempNick")), new Record(nick, decode(query.get("Comment")),
					Integer.parseInt(query.get("Score")), decode(query.get("Country"))));
			return "1";
		}
		return null;
	}

	private String rank() {
		List<Record> list = new ArrayList<Record>(records.values());
		Collections.sort(list, (a, b) -> b.score - a.score);
		StringBuilder html = new StringBuilder("<html><body><ol>\n");
		for (Record r : list)
			html.append("<li>").append(escape(r.nick)).append(" (").append(escape(r.country)).append(") ")
					.append(r.score).append(" ").append(escape(r.comment)).append("</li>\n");
		return html.append("</ol></body></html>\n").toString();
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static Map<String, String> query(String raw) {
		Map<String, String> map = new HashMap<String, String>();
		if (raw != null)
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0)
					map.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		return map;
	}

	private static String decode(String s) throws UnsupportedEncodingException {
		return s == null ? "" : URLDecoder.decode(s, "UTF-8");
	}

	static String md5(String in) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(in.getBytes()))
				hex.append(String.format("%02x", b));
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
