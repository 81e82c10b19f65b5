/*
 * Boots the Spring Boot application, with auto-configuration and component scanning rooted at this
 * package.
 */
package cn.ixtaro.sweet.aas;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AasApplication {

    public static void main(String[] args) {
        SpringApplication.run(AasApplication.class, args);
    }
}
