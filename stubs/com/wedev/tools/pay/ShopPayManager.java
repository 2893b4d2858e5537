// Stands in for the maker's billing SDK: nothing is paid; only a test's own call marks a pack paid.
package com.wedev.tools.pay;

import java.util.HashSet;
import java.util.Set;

public final class ShopPayManager {
    private static final Set<String> PAID = new HashSet<>();

    private ShopPayManager() {
    }

    public static boolean isPaid(String commodityId) {
        return PAID.contains(commodityId);
    }

    /** Tests only: the app never calls this. */
    public static void setPaidForTest(String commodityId, boolean paid) {
        if (paid) {
            PAID.add(commodityId);
        } else {
            PAID.remove(commodityId);
        }
    }
}
