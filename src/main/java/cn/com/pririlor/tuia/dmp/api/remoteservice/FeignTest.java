/*
 * Declares a remote call that sends a FeignTestDto and returns a String.
 */
package cn.com.pririlor.tuia.dmp.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface FeignTest {

    String rcvParam(FeignTestDto dto);
}
