import com.jalvito.basics.context.CallContext;
import com.jalvito.basics.context.classes.RootContext;
import com.jalvito.basics.reference.Reference;
import com.jalvito.basics.tracking.annotations.ArtefactOrigin;
import com.jalvito.formats.yaml.YAMLPackageInitialiser;

/**
 * Example: resolves a Reference in the root context, initialises the YAML package and prints the
 * artefact origin that each YAML package reads back at run time.
 */
public class Example {

    static public void main(String[] args) throws Exception {
        CallContext context = RootContext.getRootContext();
        Reference<String> greeting = call_context -> "resolved within " + call_context.getClass().getSimpleName();
        System.out.println(greeting.get(context));
        YAMLPackageInitialiser.initialise(context);
        for (String name : "classes editors exceptions factories retrievers selectors tplinst traits tsmadapter vuiadapter".split(" ")) {
            String yaml_package = "com.jalvito.formats.yaml." + name;
            ArtefactOrigin origin = Class.forName(yaml_package + ".package-info").getAnnotation(ArtefactOrigin.class);
            System.out.println(yaml_package + ": " + origin.value());
        }
    }

}
