// Stand-in for the API's baby-face orders: the signed-in user's orders (newest first), one order by
// id, and cancelling (statuses below 3 only: status 5, the reason kept, a refund text answered).
package apistub;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Locale;

final class Orders {
    private Orders() {
    }

    static void register() {
        ApiServer.get("orders", request -> {
            int userId = request.user().getInt("id");
            List<Object> mine = ApiServer.list(ApiServer.table("orders"));
            mine.removeIf(order -> ((JSONObject) order).optInt("user_id") != userId);
            mine.sort((a, b) -> Long.compare(((JSONObject) b).optLong("created"), ((JSONObject) a).optLong("created")));
            return new JSONArray(mine);
        });
        ApiServer.get("orders/{id}", request -> order(request));
        ApiServer.post("orders/{id}/cancel", request -> {
            JSONObject order = order(request);
            int status = order.getInt("status");
            if (status >= 3) throw new ApiServer.ApiError(400, "this order can no longer be cancelled");
            String refund = status == 0 ? "Nothing to refund: the order was not paid."
                    : String.format(Locale.GERMANY, "%,.0fđ will be refunded to %s within 7 days.",
                    order.optDouble("pay_amount", 0), order.optString("contact_email"));
            return order.put("status", 5).put("cancel_note", request.body.optString("reason")).put("cancel_reason", refund);
        });
    }

    /** The signed-in user's order of the path's id; 404 for another user's. */
    private static JSONObject order(ApiServer.Request request) throws ApiServer.ApiError, JSONException {
        JSONObject order = ApiServer.find(ApiServer.table("orders"), "id", request.pathInt("id"));
        if (order.optInt("user_id") != request.user().getInt("id")) throw new ApiServer.ApiError(404, "not found");
        return order;
    }
}
