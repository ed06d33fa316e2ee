import java.util.List;
import java.util.ServiceLoader;
import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;

/** Does the host's part: registers every registry found, then prints the handlers made for each class named. */
public class ListHandlers {

    public static void main(String[] args) throws ClassNotFoundException {
        for (IComputerMethodRegistry registry : ServiceLoader.load(IComputerMethodRegistry.class)) {
            registry.register();
        }
        for (String name : args) {
            List<String> handlers = FactoryRegistry.createHandlers(Class.forName(name)).stream()
                .map(handler -> handler.getClass().getSimpleName()).toList();
            System.out.println(name + ": " + handlers);
        }
    }
}
