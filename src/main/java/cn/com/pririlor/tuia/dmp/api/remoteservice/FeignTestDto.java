package cn.com.pririlor.tuia.dmp.api.remoteservice;

/** What a caller sends to rcvParam. */
public class FeignTestDto {

    public String name;

    public int age;
}
