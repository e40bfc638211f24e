/*
 * Boots the Spring application, with auto-configuration and component scanning rooted at this
 * package.
 */
package cn.com.pririlor.tuia.dmp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** Starts the tuia-dmp service. */
@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        // Passes the command-line arguments on, so Spring can read them as property overrides.
        SpringApplication.run(Application.class, args);
    }
}
