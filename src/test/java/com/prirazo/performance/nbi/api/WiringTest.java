/*
 * Checks that MyBatis alias scanning finds the NBI beans through their marker interface, and that
 * both remote annotations keep their bean names at run time.
 */
package com.prirazo.performance.nbi.api;

import static org.junit.Assert.assertEquals;

import org.apache.ibatis.type.TypeAliasRegistry;
import org.junit.Test;

import com.prirazo.framework.dao.mybatis.AliasesSuperType;

/**
 * MyBatis别名与RMI注解的装配测试
 */
public class WiringTest {

    @RemoteInvoke(beanName = "engine2NbiInvoke")
    @RemoteCallback(beanName = "nbi2ServerCallBack")
    private static class RemoteBean {
    }

    @Test
    public void myBatisFindsTheBeansByAliasMarker() {
        TypeAliasRegistry registry = new TypeAliasRegistry();
        // Registers each class in the package that is assignable to the marker under its simple
        // class name. resolveAlias then looks names up case-insensitively.
        registry.registerAliases("com.prirazo.performance.nbi.api", AliasesSuperType.class);
        assertEquals(PerfGroupRow.class, registry.resolveAlias("PerfGroupRow"));
        assertEquals(MultiPeroidPolicy.class, registry.resolveAlias("MultiPeroidPolicy"));
        assertEquals(NbiFtpConfig.class, registry.resolveAlias("NbiFtpConfig"));
    }

    @Test
    public void remoteAnnotationsAreReadAtRunTime() {
        // getAnnotation returns null unless the annotation is kept at run time, so a shorter
        // retention would fail here with a NullPointerException.
        assertEquals("engine2NbiInvoke", RemoteBean.class.getAnnotation(RemoteInvoke.class).beanName());
        assertEquals("nbi2ServerCallBack", RemoteBean.class.getAnnotation(RemoteCallback.class).beanName());
    }
}
