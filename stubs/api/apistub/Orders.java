// Stand-in for the API's baby-face orders: the signed-in user's orders (newest first), one order by
// id, and cancelling (statuses below 3 only: status 5, the reason kept, a refund text answered).
package apistub;

import org.json.JSONObject;

import java.util.Locale;

final class Orders {
    private Orders() {
    }

    static void register() {
        ApiServer.get("orders", request -> ApiServer.mine(request, "orders", "created"));
        ApiServer.get("orders/{id}", request -> ApiServer.own(request, "orders", "id"));
        ApiServer.post("orders/{id}/cancel", request -> {
            JSONObject order = ApiServer.own(request, "orders", "id");
            int status = order.getInt("status");
            if (status >= 3) throw new ApiServer.ApiError(400, "this order can no longer be cancelled");
            String refund = status == 0 ? "Nothing to refund: the order was not paid."
                    : String.format(Locale.GERMANY, "%,.0fđ will be refunded to %s within 7 days.",
                    order.optDouble("pay_amount", 0), order.optString("contact_email"));
            return order.put("status", 5).put("cancel_note", request.body.optString("reason")).put("cancel_reason", refund);
        });
    }
}
