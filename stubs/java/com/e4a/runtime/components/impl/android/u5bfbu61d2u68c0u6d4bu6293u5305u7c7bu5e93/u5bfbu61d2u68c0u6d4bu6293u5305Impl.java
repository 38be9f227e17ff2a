// Stand-in for the E4A 寻懒检测抓包 library component: a real check for a proxy (the http(s).proxyHost
// properties or the default ProxySelector) or an up VPN interface (tun*, ppp*, tap*).
package com.e4a.runtime.components.impl.android.u5bfbu61d2u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.net.NetworkInterface;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketException;
import java.net.URI;
import java.util.Collections;
import java.util.Enumeration;

public class u5bfbu61d2u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u5bfbu61d2u68c0u6d4bu6293u5305 {

    public u5bfbu61d2u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 检测抓包() {
        return proxySet() || vpnUp();
    }

    private static boolean proxySet() {
        for (String key : new String[] {"http.proxyHost", "https.proxyHost"}) {
            String host = System.getProperty(key);
            if (host != null && !host.isEmpty()) {
                return true;
            }
        }
        ProxySelector selector = ProxySelector.getDefault();
        if (selector == null) {
            return false;
        }
        // Only asks the selector which proxy it would use; nothing is contacted.
        for (Proxy proxy : selector.select(URI.create("http://www.example.com/"))) {
            if (proxy.type() != Proxy.Type.DIRECT) {
                return true;
            }
        }
        return false;
    }

    private static boolean vpnUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return false;
            }
            for (NetworkInterface ni : Collections.list(interfaces)) {
                String name = ni.getName();
                if ((name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("tap")) && ni.isUp()) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }
}
