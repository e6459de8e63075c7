/*
 * Stand-in for the framework's IoC module interface, which is not to be had. A module binds its
 * implementations when the registry starts; modules are listed in
 * META-INF/services/pt.bratevex.utils.ioc.modules.IIoCModule.
 */
package pt.bratevex.utils.ioc.modules;

public interface IIoCModule {

    void configure(IoCBinder binder);
}
