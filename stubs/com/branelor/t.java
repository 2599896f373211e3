// Stand-in for the host app's page.
package com.branelor;

import java.util.Map;

public class t {
    private final String type;
    private final Map<String, Object> values;

    public t(String type, Map<String, Object> values) {
        this.type = type;
        this.values = values;
    }

    public String b() {
        return type;
    }

    public Map<String, Object> u() {
        return values;
    }
}
