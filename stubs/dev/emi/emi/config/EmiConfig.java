// Stand-in for EMI.
package dev.emi.emi.config;

import java.lang.annotation.*;

public class EmiConfig {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Comment { String value(); }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ConfigValue { String value(); }
}
