/**
 * Annotates this package with the client annotation, passing the value tuia-dmp.
 */
@AdvancedFeignClient("tuia-dmp")
package cn.com.pririlor.tuia.dmp.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
