// Stand-in for the Flight HUD mod; main plays the mod loader and Flight HUD.
package com.plr.flighthud.api;

import cool.muyucloud.pullup.PullUp;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiFunction;

public class HudRegistry {
    public static final Set<BiFunction<Object, Dimensions, Object>> PROVIDERS = new LinkedHashSet<>();

    public static class Dimensions {
    }

    public static boolean addComponent(BiFunction<Object, Dimensions, Object> provider) {
        return PROVIDERS.add(provider);
    }

    public static void main(String[] args) {
        PullUp.init();
        PROVIDERS.forEach(provider -> System.out.println(provider.apply(null, new Dimensions())));
    }
}
