// Stand-in for the API's baby-face service: mothers' reviews and the price options a page at a time.
package apistub;

final class BabyFace {
    private static final int PAGE_SIZE = 3;

    private BabyFace() {
    }

    static void register() {
        ApiServer.get("baby-face/reviews", request -> {
            request.user();
            return ApiServer.table("baby_face_reviews");
        });
        ApiServer.get("baby-face/items", request -> {
            request.user();
            return ApiServer.page(ApiServer.list(ApiServer.table("baby_face_items")), request.queryInt("page", 1), PAGE_SIZE);
        });
    }
}
