// Compile-only stand-in for EMI's config class.
package dev.emi.emi.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EmiConfig {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Comment {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface ConfigValue {
        String value();
    }
}
