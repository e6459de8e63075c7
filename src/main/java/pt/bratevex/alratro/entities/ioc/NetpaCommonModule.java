/*
 * IoC module whose only binding registers CheckBulkMail as an ISanityCheckTestSuite implementation
 * under the id SanityCheckBulkMail.
 */
package pt.bratevex.alratro.entities.ioc;

import pt.bratevex.dif.sanitycheck.ISanityCheckTestSuite;
import pt.bratevex.alratro.entities.mail.sanitycheck.CheckBulkMail;
import pt.bratevex.utils.ioc.modules.IIoCModule;
import pt.bratevex.utils.ioc.modules.IoCBinder;

public class NetpaCommonModule implements IIoCModule {
    
    public NetpaCommonModule() {
        super();
    }

    @Override
    public void configure(IoCBinder binder) {
        binder.bind(ISanityCheckTestSuite.class, CheckBulkMail.class).withId("SanityCheckBulkMail");
    }

}
