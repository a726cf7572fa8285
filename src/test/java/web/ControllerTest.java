/*
 * Checks, in a minimal Weld SE container, that the two controller annotations yield request-scoped
 * beans resolvable by name, and that each annotation keeps its view value.
 */
package web;

import static org.junit.Assert.assertEquals;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.spi.BeanManager;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class ControllerTest {

	@PageController(view = "home")
	public static class Home {
		@Action
		public void save() {
		}
	}

	@ViewController(view = "list")
	public static class Items {
	}

	@Test
	public void stereotypesMakeNamedRequestScopedBeansWithViews() {
		// Discovery is off, so only the two listed classes become beans.
		try (WeldContainer container = new Weld().disableDiscovery().addBeanClasses(Home.class, Items.class).initialize()) {
			BeanManager manager = container.getBeanManager();
			assertEquals(RequestScoped.class, manager.resolve(manager.getBeans("home")).getScope());
			// The bean name is the class name with a lowercase first letter, not the view value
			// "list".
			assertEquals(RequestScoped.class, manager.resolve(manager.getBeans("items")).getScope());
		}
		// Reading the annotations needs no running container.
		assertEquals("home", Home.class.getAnnotation(PageController.class).view());
		assertEquals("list", Items.class.getAnnotation(ViewController.class).view());
	}
}
