/*
 * Four static methods that each print Hello to standard output; none depends on another, so they
 * run in any order.
 */
package sea.gescale.ui.greetings6;

public class HelloTreeNode {

    public static void showTreeRoot(String[] args) {

        System.out.println("Hello");
    }

    public static void showTreeBranch(String[] args) {

        System.out.println("Hello");
    }

    public static void showTreeLeaf(String[] args) {

        System.out.println("Hello");
    }

    public static void showTreeCollapsed(String[] args) {

        System.out.println("Hello");
    }
}
