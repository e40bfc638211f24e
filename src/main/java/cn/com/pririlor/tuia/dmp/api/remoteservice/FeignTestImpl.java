/*
 * Receives a POSTed FeignTestDto, serializes it to JSON with fastjson, prints that string to
 * standard output and returns it as the response body.
 */
package cn.com.pririlor.tuia.dmp.api.remoteservice;

import com.alibaba.fastjson.JSON;

import org.springframework.web.bind.annotation.*;

@RestController
public class FeignTestImpl implements FeignTest{

    @Override
    @PostMapping("/rcvParam")
    public String rcvParam(@RequestBody FeignTestDto feignTestDto) {
        String jsonString = JSON.toJSONString(feignTestDto);
        System.out.println(jsonString);

        return jsonString;
    }
}
