// Stand-in for the API's diary and hot-news lists: the rows of diaries.json, filtered by type and paged.
package apistub;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

final class Diaries {
    /** Diaries a page in the diary list. */
    static final int PAGE_SIZE = 6;

    private Diaries() {
    }

    static void register() {
        // diaries?type=&page=: the diaries of a type, newest first
        ApiServer.get("diaries", request -> {
            request.user();
            return ApiServer.page(ofType(request.queryInt("type", 0)), request.queryInt("page", 1), PAGE_SIZE);
        });
        // diaries/hot?type=&page=&limit=: the items of a type, most liked first
        ApiServer.get("diaries/hot", request -> {
            request.user();
            List<Object> items = ofType(request.queryInt("type", 0));
            items.sort((a, b) -> ((JSONObject) b).optInt("number_like") - ((JSONObject) a).optInt("number_like"));
            return ApiServer.page(items, request.queryInt("page", 1), request.queryInt("limit", PAGE_SIZE));
        });
    }

    private static List<Object> ofType(int type) {
        List<Object> items = new ArrayList<>();
        JSONArray diaries = ApiServer.table("diaries");
        for (int i = 0; i < diaries.length(); i++) {
            JSONObject diary = diaries.optJSONObject(i);
            if (diary.optInt("type") == type) items.add(diary);
        }
        items.sort((a, b) -> ((JSONObject) b).optString("created_at").compareTo(((JSONObject) a).optString("created_at")));
        return items;
    }
}
