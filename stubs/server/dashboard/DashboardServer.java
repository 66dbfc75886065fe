// Stand-in for the app's server: answers the dashboard_read.php requests of WeekFragment and
// MonthFragment from a CSV of entries (cmpcode,user,date,head,amount), as the fragments read them.
// Run: java stubs/server/dashboard/DashboardServer.java PORT DATA_FILE
package dashboard;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DashboardServer {
    // Each row: header, then the heads summed into d_amt1 and d_amt2; d_amt3 is d_amt1 less
    // d_amt2 (gross less returns) or plus it (bank and cash).
    private static final String[][] ROWS = {
        {"Sales", "sales", "sales return", "-"},
        {"Purchase", "purchase", "purchase return", "-"},
        {"Jobwork", "jobwork", "jobwork return", "-"},
        {"Receipt", "receipt by bank", "receipt in cash", "+"},
        {"Payment", "payment by bank", "payment in cash", "+"},
    };

    public static HttpServer start(int port, Path data) throws IOException {
        List<String[]> entries = Files.readAllLines(data).stream().skip(1)
                .filter(line -> !line.isBlank())
                .map(line -> line.trim().split("\\s*,\\s*")).toList();
        // The as-of date: the newest entry's date in the file.
        LocalDate asOf = entries.stream().map(e -> LocalDate.parse(e[2]))
                .max(LocalDate::compareTo).orElse(null);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/dashboard_read.php", exchange -> answer(exchange, entries, asOf));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("dashboard server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void answer(HttpExchange exchange, List<String[]> entries, LocalDate asOf)
            throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
        }
        byte[] body = rows(entries, asOf, query.get("custid"), query.get("cmpcode"), query.get("flag"))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String rows(List<String[]> entries, LocalDate asOf, String user, String cmpcode,
            String flag) {
        if (asOf == null || !("Week".equals(flag) || "Month".equals(flag))) {
            return "[]";
        }
        LocalDate from = flag.equals("Week") ? asOf.minusDays(6) : asOf.withDayOfMonth(1);
        Map<String, BigDecimal> sums = new HashMap<>();
        for (String[] e : entries) {
            LocalDate date = LocalDate.parse(e[2]);
            if (e[0].equals(cmpcode) && e[1].equals(user)
                    && !date.isBefore(from) && !date.isAfter(asOf)) {
                sums.merge(e[3].toLowerCase(), new BigDecimal(e[4]), BigDecimal::add);
            }
        }
        StringBuilder json = new StringBuilder("[");
        for (String[] row : ROWS) {
            BigDecimal one = sums.getOrDefault(row[1], BigDecimal.ZERO);
            BigDecimal two = sums.getOrDefault(row[2], BigDecimal.ZERO);
            BigDecimal three = row[3].equals("-") ? one.subtract(two) : one.add(two);
            json.append(json.length() > 1 ? "," : "").append(String.format(
                    "{\"d_header\":\"%s\",\"d_amt1\":\"%s\",\"d_amt2\":\"%s\",\"d_amt3\":\"%s\","
                            + "\"d_syncdate\":\"%s\",\"fromdate\":\"%s\",\"todate\":\"%s\"}",
                    row[0], money(one), money(two), money(three), asOf, from, asOf));
        }
        return json.append("]").toString();
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
