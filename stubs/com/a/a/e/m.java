package com.a.a.e;

import com.a.a.c_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the image loader's request tracker: runs a request at once unless paused, then
 * on resume; clears them all; restarts those that did not complete.
 */
public class m {
    private final List<c_2<?, ?, ?, ?>> requests = new ArrayList<>();
    private final Set<c_2<?, ?, ?, ?>> pending = new LinkedHashSet<>();
    private boolean paused;

    public void a(c_2<?, ?, ?, ?> request) {
        requests.add(request);
        if (paused) {
            pending.add(request);
        } else {
            request.begin();
        }
    }

    public void a() {
        paused = true;
    }

    public void b() {
        paused = false;
        for (c_2<?, ?, ?, ?> request : pending) {
            if (!request.isComplete()) {
                request.begin();
            }
        }
        pending.clear();
    }

    public void c() {
        for (c_2<?, ?, ?, ?> request : requests) {
            request.clear();
        }
        requests.clear();
        pending.clear();
    }

    public void d() {
        for (c_2<?, ?, ?, ?> request : requests) {
            if (!request.isComplete()) {
                if (paused) {
                    pending.add(request);
                } else {
                    request.begin();
                }
            }
        }
    }
}
