/*
 * Stand-in for Seasar2's SingletonS2ContainerFactory (no registry serves Seasar2). The container is
 * the host's dependency injection, which is not rebuilt here: no container is started, so
 * getContainer answers null, and the project's code only keeps that reference.
 */
package org.seasar.framework.container.factory;

import org.seasar.framework.container.S2Container;

public final class SingletonS2ContainerFactory {

    private SingletonS2ContainerFactory() {
    }

    public static S2Container getContainer() {
        // This is always null here, where Seasar2 returns the initialized container.
        return null;
    }
}
