/** Stand-in for the remote-call framework's annotation. */
package cn.com.duiba.boot.netflix.feign;

public @interface AdvancedFeignClient {

    String value() default "";
}
