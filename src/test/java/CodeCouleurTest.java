/*
 * Drives a CodeCouleur window through its fields, combos and buttons, then checks the band colours
 * and the value it shows. Each test gets a fresh window from the @Before method, and the @After
 * method disposes every open window so none outlives its test.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Window;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

   public class CodeCouleurTest
	  {   private CodeCouleur cc;

         @Before
         public void ouvrir() throws Exception
 	     {   SwingUtilities.invokeAndWait(() -> { cc=new CodeCouleur(); cc.setSize(370, 300); cc.setVisible(true); });
 	     }
         @After
         public void fermer() throws Exception
 	     {   SwingUtilities.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
 	     }
         @Test
         public void valeurVersCouleur() throws Exception
 	     {   SwingUtilities.invokeAndWait(() -> { cc.valeur.setText("4700"); cc.montrer.doClick(); });
             assertEquals(Color.yellow, cc.mc.getCouleur1());
             assertEquals(new Color(136,6,206), cc.mc.getCouleur2());
             assertEquals(Color.red, cc.mc.getCouleur3());
             // A non-numeric entry must leave the three colours from 4700 unchanged.
             SwingUtilities.invokeAndWait(() -> { cc.valeur.setText("abc"); cc.montrer.doClick(); });
             assertEquals(Color.yellow, cc.mc.getCouleur1());
             assertEquals(new Color(136,6,206), cc.mc.getCouleur2());
             assertEquals(Color.red, cc.mc.getCouleur3());
 	     }
         @Test
         public void couleurVersValeur() throws Exception
 	     {   SwingUtilities.invokeAndWait(() -> { cc.combo1.setSelectedItem("Jaune"); cc.combo2.setSelectedItem("Violet"); cc.combo3.setSelectedItem("Rouge"); });
             assertEquals(Color.yellow, cc.mc2.getCouleur1());
             assertEquals(new Color(136,6,206), cc.mc2.getCouleur2());
             assertEquals(Color.red, cc.mc2.getCouleur3());
             SwingUtilities.invokeAndWait(() -> cc.montrer1.doClick());
             assertEquals("4700", cc.valeur1.getText());
             // With the multiplier combo on its empty item, clicking montrer1 must leave valeur1
             // empty.
             SwingUtilities.invokeAndWait(() -> { cc.valeur1.setText(""); cc.combo3.setSelectedItem(""); cc.montrer1.doClick(); });
             assertEquals("", cc.valeur1.getText());
 	     }
	  }
