// Stand-in for the API's secret feed: its filter themes, the feed a page at a time (keyword, subject
// and date filters) and the banners of each screen.
package apistub;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class Secret {
    private static final int PAGE_SIZE = 5;
    /** How many days back each date filter (theme id - 5) reaches: today, this week, this month. */
    private static final int[] DATE_FILTER_DAYS = {0, 1, 7, 30};

    private Secret() {
    }

    static void register() {
        ApiServer.get("secret/themes", request -> {
            request.user();
            return ApiServer.table("secret_themes");
        });
        ApiServer.get("secret/feeds", request -> {
            request.user();
            String keyword = request.query.getOrDefault("keyword", "").toLowerCase();
            int subject = request.queryInt("sub_title", 0);
            int filterDate = request.queryInt("filter_date", 0);
            if (filterDate < 0 || filterDate >= DATE_FILTER_DAYS.length) throw new ApiServer.ApiError(400, "bad date filter");
            long now = System.currentTimeMillis() / 1000;
            List<Object> items = new ArrayList<>();
            JSONArray feeds = ApiServer.table("secret_feeds");
            for (int i = 0; i < feeds.length(); i++) {
                JSONObject feed = feeds.getJSONObject(i);
                int daysAgo = feed.getInt("days_ago");
                if (subject != 0 && feed.getInt("subject_id") != subject) continue;
                if (filterDate != 0 && daysAgo >= DATE_FILTER_DAYS[filterDate]) continue;
                if (!(feed.getString("title") + " " + feed.getString("content")).toLowerCase().contains(keyword)) continue;
                items.add(new JSONObject(feed.toString())
                        .put("category", ApiServer.find(ApiServer.table("secret_themes"), "id", feed.getInt("subject_id")).getString("name"))
                        .put("created_at", String.valueOf(now - daysAgo * 86400L)));
            }
            return ApiServer.page(items, request.queryInt("page", 1), PAGE_SIZE);
        });
        ApiServer.get("banners", request -> {
            int position = request.queryInt("position", 0);
            JSONArray banners = ApiServer.table("banners");
            JSONArray shown = new JSONArray();
            for (int i = 0; i < banners.length(); i++) {
                if (banners.getJSONObject(i).getInt("position") == position) shown.put(banners.get(i));
            }
            return shown;
        });
    }
}
