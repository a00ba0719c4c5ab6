/*
 * Builds an InType from two command-line arguments and prints its two values back, in the order
 * they were given.
 */
import org.example.solver.InType;
import org.example.utils.exception.MainException;

/**
 * Makes an InType from paraNum and rows and prints what it holds.
 */
public class Example {

    public static void main(String[] args) throws MainException {
        if (args.length < 2) {
            throw new MainException("usage: Example <paraNum> <rows>");
        }
        // A first argument that is not a whole number makes parseInt throw before any InType
        // exists.
        InType in = new InType(Integer.parseInt(args[0]), args[1]);
        System.out.println(in.getParaNum());
        System.out.println(in.getRows());
    }
}
