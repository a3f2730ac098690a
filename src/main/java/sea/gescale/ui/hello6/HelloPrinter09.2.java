package sea.gescale.ui.hello6;

/**
 * Holds no state. The seven methods are identical: args is never read, so null or an empty array
 * is accepted. Each call prints one "Hello" line, so calling all seven prints seven lines.
 */
public class HelloPrinter09 {
       public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

       public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
