/*
 * Converts between a resistor's value in ohms and its first three colour bands, in a Swing window
 * with two tabs. On the first tab the typed number is rounded to a whole number. Its leading
 * digits pick the first two bands and its digit count picks the third, and the colours are handed
 * to the canvas mc. On the second tab three combo boxes each record a colour name and colour the
 * canvas mc2; on Montrer valeur those names become two digits plus a run of zeros, written into
 * valeur1. Every button and combo box reports to the one actionPerformed, which dispatches on the
 * action command and then rereads all three combo boxes.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;


   /**
    * The frame is its own ActionListener. The constructor registers it on the four buttons and the
    * three combo boxes, so every click and selection, on either tab, goes through the one
    * actionPerformed below.
    */
   public class CodeCouleur extends JFrame implements ActionListener
	  {   private static final long serialVersionUID = 1L;
         /**
          * The button texts double as the action commands that actionPerformed compares. montrer
          * and quitter sit on the first tab, montrer1 and quitter1 on the second, and both quit
          * buttons carry the same text, Quitter.
          */
         public JButton montrer, quitter, montrer1,quitter1;
         /**
          * One combo box per band on the second tab, each filled with a blank entry followed by
          * ten colour names. They are editable, so getSelectedItem can also return typed text;
          * text that is not one of the ten names matches no branch and leaves the recorded name
          * unchanged.
          */
         public JComboBox combo1,combo2,combo3;
         /**
          * valeur takes the number to turn into bands on the first tab; valeur1 receives the
          * computed value as text on the second.
          */
         public JTextField valeur,valeur1;
         /**
          * mc shows the bands worked out from valeur; mc2 shows the bands chosen in the combo
          * boxes.
          */
         public MonCanvas mc,mc2;
         /**
          * Tab index 0 holds cp (value to colours) and index 1 holds onglet2 (colours to value);
          * every setSelectedIndex call in actionPerformed relies on this order.
          */
         JTabbedPane onglets=new JTabbedPane();
         public JPanel onglet2,cp;
         /**
          * premierC, deuxiemeC and troisiemeC hold the colour name recorded for bands one to
          * three, or the empty string when none is recorded. chiffre1 to chiffre3 are the text
          * pieces of the last computed value, and valeurRes is their concatenation.
          */
         public String premierC,deuxiemeC,troisiemeC,quatriemeC,chiffre1,chiffre2,chiffre3,valeurRes;
      
         /**
          * Builds both tabs, wires every button and combo box to this frame, and adds the tab pane
          * to the frame. Size and visibility are left to the caller, as main shows.
          */
         CodeCouleur() 
 	     {  
		     // Titles of the two tabs: label1 goes on index 0 and label2 on index 1.
		     String label1=new String("Valeur => Couleur");
		     String label2=new String("Couleur => Valeur");
		    
		     onglet2 = new JPanel();   
		     // The three combo boxes are filled identically, with the blank first so that nothing
		     // is selected at start. The ten names follow the digit order used when a value is
		     // built: Noir for 0 up to Blanc for 9.
		     combo1=new JComboBox();
		     // Being editable, a typed entry also fires an action event, and the typed text then
		     // becomes the selected item that actionPerformed reads.
		     combo1.setEditable(true);
		     // The blank entry is what keeps a band unrecorded: it matches none of the colour
		     // tests in actionPerformed.
		     combo1.addItem("");
		     combo1.addItem("Noir");
		     combo1.addItem("Brun");
		     combo1.addItem("Rouge");
		     combo1.addItem("Orange");
		     combo1.addItem("Jaune");
		     combo1.addItem("Vert");
		     combo1.addItem("Bleu");
		     combo1.addItem("Violet");
		     combo1.addItem("Gris");
		     combo1.addItem("Blanc");
		     combo2=new JComboBox();
		     combo2.setEditable(true);
		     combo2.addItem("");
		     combo2.addItem("Noir");
		     combo2.addItem("Brun");
		     combo2.addItem("Rouge");
		     combo2.addItem("Orange");
		     combo2.addItem("Jaune");
		     combo2.addItem("Vert");
		     combo2.addItem("Bleu");
		     combo2.addItem("Violet");
		     combo2.addItem("Gris");
		     combo2.addItem("Blanc");
		     combo3=new JComboBox();
		     combo3.setEditable(true);
		     combo3.addItem("");
		     combo3.addItem("Noir");
		     combo3.addItem("Brun");
		     combo3.addItem("Rouge");
		     combo3.addItem("Orange");
		     combo3.addItem("Jaune");
		     combo3.addItem("Vert");
		     combo3.addItem("Bleu");
		     combo3.addItem("Violet");
		     combo3.addItem("Gris");
		     combo3.addItem("Blanc");
		     // Because the combo boxes report here, a change of selection runs actionPerformed at
		     // once. Their action command matches no button text, so only the combo section acts
		     // and mc2 is recoloured immediately.
		     combo1.addActionListener(this);
		     combo2.addActionListener(this);
		     combo3.addActionListener(this);
		     // Empty strings mark a band that is not recorded yet. actionPerformed calls equals on
		     // these fields, so they must never become null.
		     premierC="";
		     deuxiemeC="";
		     troisiemeC="";
		     quatriemeC="";
		     JLabel titre1=new JLabel("<html><span>S\u00e9lectionnez la 1\u00e8re couleur</span></html>");
		     JLabel titre2=new JLabel("<html><span>S\u00e9lectionnez la 2\u00e8me couleur</span></html>");
		     JLabel titre3=new JLabel("<html><span>S\u00e9lectionnez la 3\u00e8me couleur</span></html>");
		     JPanel pan1=new JPanel();
		     JPanel pan2=new JPanel();
		     // Two rows of three cells. GridLayout fills row by row, so the three titles land
		     // above the three combo boxes, each title over its own box.
		     GridLayout gl1=new GridLayout(2,3,5,5);
		     // One cell only, holding cp22, so the colour-to-value canvas and controls take the
		     // whole of pan2.
		     GridLayout gl2=new GridLayout(1,1);
		     pan1.setLayout(gl1);
		     pan1.add(titre1);
		     pan1.add(titre2);
		     pan1.add(titre3);
		     pan1.add(combo1);
		     pan1.add(combo2);
		     pan1.add(combo3);

		     pan2.setLayout(gl2);
		     
             // onglet2 stacks pan1 (titles and combo boxes) at the top over pan2 in the centre;
             // both are added near the end of the constructor.
             onglet2.setLayout(new BorderLayout());
		     // cp is the whole value-to-colour tab. p1, with the canvas and the prompt, goes in
		     // the centre, and p2, with the controls, goes along the bottom, with 10-pixel gaps
		     // between regions.
		     cp=new JPanel(); 
		     BorderLayout bl=new BorderLayout(10,10); 
		     cp.setLayout(bl); 
		     JPanel p1=new JPanel(); 
		     GridBagLayout repartiteur=new GridBagLayout(); 
		     p1.setLayout(repartiteur); 
		     p1.setBackground(Color.white); 
		     // Canvas that actionPerformed recolours from the typed number. Its arguments match
		     // those of mc2 except the last (70 here, 0 for mc2).
		     mc= new MonCanvas(Color.yellow, Color.red, 10, 10, 100, 50, 70);
		     JLabel lab = new JLabel("Entrez ici la valeur de la r\u00e9sistance en ohms:");
		     // The canvas in row 0 fills its cell and takes all spare space in p1 through the 1.0
		     // weights. The prompt label in row 1 has default constraints, so it keeps its natural
		     // size.
		     GridBagConstraints c1=new GridBagConstraints(); 
		     c1.gridx=0; 
		     c1.gridy=0; 
		     c1.gridwidth=1; 
		     c1.gridheight=1; 
		     c1.fill=GridBagConstraints.BOTH; 
		     c1.weightx=1.0; 
		     c1.weighty=1.0; 
		     repartiteur.setConstraints(mc,c1); 
		     p1.add(mc); 
		     GridBagConstraints c2=new GridBagConstraints(); 
		     c2.gridx=0; 
		     c2.gridy=1; 
		     repartiteur.setConstraints(lab,c2);
		     p1.add(lab);
             cp.add(p1,BorderLayout.CENTER);  
		     JPanel p2=new JPanel();
		     GridBagLayout repartiteur2= new GridBagLayout();
		     p2.setLayout(repartiteur2);  
		     // These texts are also the commands actionPerformed tests with equals, so renaming a
		     // button means changing the matching test as well.
		     montrer=new JButton("Montrer couleurs");
		     quitter=new JButton("Quitter");
		     // The width of 10 columns only sets the preferred size; longer numbers can still be
		     // typed and are read in full.
		     valeur= new JTextField(10);
		     valeur.addKeyListener(new KeyAdapter()
		    {    public void keyPressed(KeyEvent evt) 
		   {   	    evt.getKeyCode();
   	}  
   } );  

		     montrer.addActionListener(this);
		     quitter.addActionListener(this);
		     GridBagConstraints c3=new GridBagConstraints();  
		     c3.gridx=0;
		     c3.gridy=0;
		     c3.gridwidth=1;
		     c3.gridheight=1;
		     c3.insets= new Insets(10,10,10,10);
		     c3.weightx=1.0;
		     c3.weighty=1.0;
		     repartiteur.setConstraints(montrer,c3);
		     p2.add(montrer);
		     GridBagConstraints c4=new GridBagConstraints();  
		     c4.gridx=1;
		     c4.gridy=0;
		     c4.gridwidth=1;
		     c4.gridheight=1;
		     c4.insets= new Insets(10,10,10,10);
		     c4.weightx=1.0;
		     c4.weighty=1.0;
		     repartiteur.setConstraints(valeur,c4);
		     p2.add(valeur);
		     GridBagConstraints c5=new GridBagConstraints();  
		     c5.gridx=2;
		     c5.gridy=0;
		     c5.gridwidth=1;
		     c5.gridheight=1;
		     c5.insets= new Insets(10,10,10,10);
		     c5.weightx=1.0;
		     c5.weighty=1.0;
		     repartiteur.setConstraints(quitter,c5);
		     p2.add(quitter);
		     // PAGE_END puts the button row under p1, and p1 in the centre takes whatever height
		     // is left.
		     cp.add(p2,BorderLayout.PAGE_END); 
		    
		     // cp22 mirrors cp for the colour-to-value side: p11 holds mc2 and the result label,
		     // and p22 holds Montrer valeur, the result field and Quitter.
		     JPanel cp22=new JPanel();
		     
		     BorderLayout bl2=new BorderLayout(10,10); 
		     cp22.setLayout(bl2); 
		     JPanel p11=new JPanel(); 
		     GridBagLayout repartiteur11=new GridBagLayout(); 
		     p11.setLayout(repartiteur11); 
		     p11.setBackground(Color.white); 
		     // Canvas coloured band by band from the combo boxes. It is only ever repainted
		     // through its plain repaint, unlike mc.
		     mc2= new MonCanvas(Color.yellow, Color.red, 10, 10, 100, 50, 0);
		     JLabel lab2 = new JLabel("La valeur approximative de la r\u00e9sistance (en ohms) est:");
		     // Same arrangement as in p1: the canvas fills and stretches in row 0, and the label
		     // sits below it at natural size.
		     GridBagConstraints c11=new GridBagConstraints(); 
		     c11.gridx=0; 
		     c11.gridy=0; 
		     c11.gridwidth=1; 
		     c11.gridheight=1; 
		     c11.fill=GridBagConstraints.BOTH; 
		     c11.weightx=1.0; 
		     c11.weighty=1.0; 
		     repartiteur11.setConstraints(mc2,c11); 
		     p11.add(mc2); 
		     GridBagConstraints c22=new GridBagConstraints(); 
		     c22.gridx=0; 
		     c22.gridy=1; 
		     repartiteur11.setConstraints(lab2,c22);
		     p11.add(lab2);
             cp22.add(p11,BorderLayout.CENTER);  
		     JPanel p22=new JPanel();
		     GridBagLayout repartiteur22= new GridBagLayout();
		     p22.setLayout(repartiteur22);  
		     // Montrer valeur is the command that triggers the value computation. The second
		     // Quitter button has the same command as the first, so it also ends the program.
		     montrer1=new JButton("Montrer valeur");
		     quitter1=new JButton("Quitter");
		     // Output field for the computed value. It stays editable, but actionPerformed only
		     // writes to it and never reads it back.
		     valeur1= new JTextField(10);
		    
		     
		      valeur1.addKeyListener(new KeyAdapter()
		    {    public void keyPressed(KeyEvent evt) 
		   {   	    evt.getKeyCode();
   	}  
   } );  
		     montrer1.addActionListener(this);
		     quitter1.addActionListener(this);
		     GridBagConstraints c33=new GridBagConstraints();  
		     c33.gridx=0;
		     c33.gridy=0;
		     c33.gridwidth=1;
		     c33.gridheight=1;
		     c33.insets= new Insets(10,10,10,10);
		     c33.weightx=1.0;
		     c33.weighty=1.0;
		     repartiteur11.setConstraints(montrer1,c33);
		     p22.add(montrer1);
		     GridBagConstraints c44=new GridBagConstraints();  
		     c44.gridx=1;
		     c44.gridy=0;
		     c44.gridwidth=1;
		     c44.gridheight=1;
		     c44.insets= new Insets(10,10,10,10);
		     c44.weightx=1.0;
		     c44.weighty=1.0;
		     repartiteur11.setConstraints(valeur1,c44);
		     p22.add(valeur1);
		     GridBagConstraints c55=new GridBagConstraints();  
		     c55.gridx=2;
		     c55.gridy=0;
		     c55.gridwidth=1;
		     c55.gridheight=1;
		     c55.insets= new Insets(10,10,10,10);
		     c55.weightx=1.0;
		     c55.weighty=1.0;
		     repartiteur11.setConstraints(quitter1,c55);
		     p22.add(quitter1);

		     cp22.add(p22,BorderLayout.PAGE_END);    
		     // pan2 has a single cell, so cp22 fills it.
		     pan2.add(cp22);
		     // Titles and combo boxes on top, canvas and controls below.
		     onglet2.add(BorderLayout.NORTH,pan1);
		     onglet2.add(BorderLayout.CENTER,pan2);
		     
		     // The tooltip texts describe each tab. Adding cp first gives it index 0, and onglet2
		     // gets index 1.
		     onglets.addTab(label1, null, cp,"Cliquez sur cet onglet pour la conversion valeur=>couleur ");
		     onglets.addTab(label2, null, onglet2,"Cliquez sur cet onglet pour la conversion couleur=>valeur " );
		     // JFrame.add places the tab pane in the centre of the content pane, so it takes the
		     // whole window.
		     add(onglets);
             setTitle("RESISTOR-VALEUR ET COULEURS   ");
             // Centres on the screen using the frame's size at this moment; main centres it again
             // after setting the size.
             setLocationRelativeTo(null);
		
	     }
         /**
          * Every event takes the same path: the Montrer couleurs block, then the Quitter exit,
          * then an unconditional reread of all three combo boxes, then the Montrer valeur checks.
          * Buttons are told apart by their text, which a JButton uses as its action command by
          * default.
          */
         public void actionPerformed(ActionEvent event) 
	     {  
		   	// Value-to-colour path: the typed number becomes up to three band colours stored on
		   	// mc.
		   	if (event.getActionCommand().equals("Montrer couleurs"))
		    {  onglets.setSelectedIndex(0);
		       
		       try 
		       {
		         // Float.parseFloat accepts a decimal with a point and trims surrounding blanks,
		         // and Math.round turns the float into an int, so 12.6 gives 13 and 4.5 gives 5.
		         // Empty or non-numeric text throws NumberFormatException and jumps to the catch.
		         // Math.round clamps results above the int range to 2147483647, and the text NaN
		         // rounds to 0.
		         int n1= Math.round(Float.parseFloat(valeur.getText() ) );
		        	 
		        	  // Prints the rounded int that the bands below encode, for example 13 for the
		        	  // input 12.6.
		        	  System.out.println(n1);
		        	 // The decimal text of n1 drives all that follows: its length picks the
		        	 // multiplier band and its first two characters the digit bands. A minus sign,
		        	 // if present, is counted in the length and reaches the first switch as a
		        	 // non-digit.
		        	 String nombre=n1+"";
		        	 int nchiffres=nombre.length();
		        	 char [] chiffres=nombre.toCharArray();
		        	
		        	
		        	
		        	 // Exactly one of the following length tests matches, since the text of an int
		        	 // always has at least one character. With one digit, that digit gives band 1,
		        	 // band 2 is set to null and the multiplier is black, so 7 gives violet, none,
		        	 // black.
		        	 if (nchiffres==1)
		        	 {int n2=chiffres[0];
					    // The cases are the character codes of '0' (48) to '9' (57), so each digit
					    // maps to its band colour: 0 black, 1 brown, 2 red, 3 orange, 4 yellow, 5
					    // green, 6 blue, 7 violet, 8 grey, 9 white. The RGB values for brown,
					    // violet and grey are the same ones the combo section uses for Brun,
					    // Violet and Gris.
					    switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow);break; 
					   	     case 53:mc.setCouleur1(Color.green);break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     // Any other character only prints a message, and couleur1 keeps the
					   	     // value it had from the previous conversion.
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	  
					   	 }      
					  // Band 2 is null for a single digit; how a null colour is drawn depends on
					  // MonCanvas.
					  mc.setCouleur2(null); 
					  mc.setCouleur3(Color.black);   	         	 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With two digits, they give bands 1 and 2 and the multiplier is black (times
		        	 // one), so 47 gives yellow, violet, black.
		        	 if (nchiffres==2)
		        	 {int n2=chiffres[0];
					   switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					   // The second character goes through the same digit table to set band 2.
					   int n3=chiffres[1];
					   switch (n3) 
					 	 {   case 48:mc.setCouleur2(Color.black); break; 
					   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur2(Color.red); break; 
					   	     case 51:mc.setCouleur2(Color.orange); break; 
					   	     case 52:mc.setCouleur2(Color.yellow); break; 
					   	     case 53:mc.setCouleur2(Color.green); break;
					   	     case 54:mc.setCouleur2(Color.blue);break; 
					   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur2(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
					 	 }
					  mc.setCouleur3(Color.black); 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With three digits, the multiplier is brown (one zero after the two shown
		        	 // digits), so 470 gives yellow, violet, brown. Only the first two digits are
		        	 // encoded, so 473 gives the same bands.
		        	 if (nchiffres==3)
		        	 {int n2=chiffres[0];
					   switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					   int n3=chiffres[1];
					   switch (n3) 
					 	 {   case 48:mc.setCouleur2(Color.black); break; 
					   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur2(Color.red); break; 
					   	     case 51:mc.setCouleur2(Color.orange); break; 
					   	     case 52:mc.setCouleur2(Color.yellow); break; 
					   	     case 53:mc.setCouleur2(Color.green); break;
					   	     case 54:mc.setCouleur2(Color.blue);break; 
					   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur2(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
					 	 }
					  mc.setCouleur3(new Color(91,60,17)); 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With four digits, the multiplier is red, so 4700 gives yellow, violet, red.
		        	 // The multiplier is always the colour whose digit equals the length minus
		        	 // two.
		        	 if (nchiffres==4)
		        	 {int n2=chiffres[0];
					   switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					   int n3=chiffres[1];
					   switch (n3) 
					 	 {   case 48:mc.setCouleur2(Color.black); break; 
					   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur2(Color.red); break; 
					   	     case 51:mc.setCouleur2(Color.orange); break; 
					   	     case 52:mc.setCouleur2(Color.yellow); break; 
					   	     case 53:mc.setCouleur2(Color.green); break;
					   	     case 54:mc.setCouleur2(Color.blue);break; 
					   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur2(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
					 	 }
					  mc.setCouleur3(Color.red); 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With five digits, the multiplier is orange, so 47000 gives yellow, violet,
		        	 // orange.
		        	 if (nchiffres==5)
		        	 {int n2=chiffres[0];
					   switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					   int n3=chiffres[1];
					   switch (n3) 
					 	 {   case 48:mc.setCouleur2(Color.black); break; 
					   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur2(Color.red); break; 
					   	     case 51:mc.setCouleur2(Color.orange); break; 
					   	     case 52:mc.setCouleur2(Color.yellow); break; 
					   	     case 53:mc.setCouleur2(Color.green); break;
					   	     case 54:mc.setCouleur2(Color.blue);break; 
					   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur2(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
					 	 }
					   mc.setCouleur3(Color.orange); 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With six digits, the multiplier is yellow, so 470000 gives yellow, violet,
		        	 // yellow.
		        	 if (nchiffres==6)
		        	 {int n2=chiffres[0];
					   switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					   int n3=chiffres[1];
					   switch (n3) 
					 	 {   case 48:mc.setCouleur2(Color.black); break; 
					   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur2(Color.red); break; 
					   	     case 51:mc.setCouleur2(Color.orange); break; 
					   	     case 52:mc.setCouleur2(Color.yellow); break; 
					   	     case 53:mc.setCouleur2(Color.green); break;
					   	     case 54:mc.setCouleur2(Color.blue);break; 
					   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur2(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
					 	 }
					  mc.setCouleur3(Color.yellow); 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With seven digits, the multiplier is green (a length of 7 minus 2 gives
		        	 // digit 5).
		        	 if (nchiffres==7)
		        	 {int n2=chiffres[0];
					  switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					  int n3=chiffres[1];
				      switch (n3) 
				 	 {   case 48:mc.setCouleur2(Color.black); break; 
				   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
				   	     case 50:mc.setCouleur2(Color.red); break; 
				   	     case 51:mc.setCouleur2(Color.orange); break; 
				   	     case 52:mc.setCouleur2(Color.yellow); break; 
				   	     case 53:mc.setCouleur2(Color.green); break;
				   	     case 54:mc.setCouleur2(Color.blue);break; 
				   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
				   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
				   	     case 57:mc.setCouleur2(Color.white);break;
				   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
				 	 }
					   mc.setCouleur3(Color.green); 
		        	 }
		        	 
		        	 chiffres=nombre.toCharArray();
		        	 // With eight digits, the multiplier is blue.
		        	 if (nchiffres==8)
		        	 {int n2=chiffres[0];
					  switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					  int n3=chiffres[1];
				      switch (n3) 
				 	 {   case 48:mc.setCouleur2(Color.black); break; 
				   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
				   	     case 50:mc.setCouleur2(Color.red); break; 
				   	     case 51:mc.setCouleur2(Color.orange); break; 
				   	     case 52:mc.setCouleur2(Color.yellow); break; 
				   	     case 53:mc.setCouleur2(Color.green); break;
				   	     case 54:mc.setCouleur2(Color.blue);break; 
				   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
				   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
				   	     case 57:mc.setCouleur2(Color.white);break;
				   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
				 	 }
					   mc.setCouleur3(Color.blue); 
		        	 }
		        	
		        	 chiffres=nombre.toCharArray();
		        	 // With nine digits, the multiplier is violet, in the same RGB as digit 7.
		        	 if (nchiffres==9)
		        	 {int n2=chiffres[0];
					  switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					  int n3=chiffres[1];
				      switch (n3) 
				 	 {   case 48:mc.setCouleur2(Color.black); break; 
				   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
				   	     case 50:mc.setCouleur2(Color.red); break; 
				   	     case 51:mc.setCouleur2(Color.orange); break; 
				   	     case 52:mc.setCouleur2(Color.yellow); break; 
				   	     case 53:mc.setCouleur2(Color.green); break;
				   	     case 54:mc.setCouleur2(Color.blue);break; 
				   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
				   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
				   	     case 57:mc.setCouleur2(Color.white);break;
				   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
				 	 }
					   mc.setCouleur3(new Color(136,6,206)); 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With ten digits, the most a non-negative rounded int can have, the
		        	 // multiplier is grey. The clamped maximum 2147483647 gives red, brown, grey.
		        	 if (nchiffres==10)
		        	 {int n2=chiffres[0];
					  switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					  int n3=chiffres[1];
				      switch (n3) 
				 	 {   case 48:mc.setCouleur2(Color.black); break; 
				   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
				   	     case 50:mc.setCouleur2(Color.red); break; 
				   	     case 51:mc.setCouleur2(Color.orange); break; 
				   	     case 52:mc.setCouleur2(Color.yellow); break; 
				   	     case 53:mc.setCouleur2(Color.green); break;
				   	     case 54:mc.setCouleur2(Color.blue);break; 
				   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
				   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
				   	     case 57:mc.setCouleur2(Color.white);break;
				   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
				 	 }
					   mc.setCouleur3(new Color(155,155,155)); 
		        	 }
		        	 chiffres=nombre.toCharArray();
		        	 // With eleven characters, the multiplier is white.
		        	 if (nchiffres==11)
		        	 {int n2=chiffres[0];
					  switch (n2) 
					   	 {   case 48:mc.setCouleur1(Color.black); break; 
					   	     case 49:mc.setCouleur1(new Color(91,60,17)); break;
					   	     case 50:mc.setCouleur1(Color.red); break; 
					   	     case 51:mc.setCouleur1(Color.orange); break; 
					   	     case 52:mc.setCouleur1(Color.yellow); break; 
					   	     case 53:mc.setCouleur1(Color.green); break;
					   	     case 54:mc.setCouleur1(Color.blue);break; 
					   	     case 55:mc.setCouleur1(new Color(136,6,206));break;
					   	     case 56:mc.setCouleur1(new Color(155,155,155) );break;
					   	     case 57:mc.setCouleur1(Color.white);break;
					   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n2 est :"+n2);
					   	 }
					  int n3=chiffres[1];
				      switch (n3) 
				 	 {   case 48:mc.setCouleur2(Color.black); break; 
				   	     case 49:mc.setCouleur2(new Color(91,60,17)); break;
				   	     case 50:mc.setCouleur2(Color.red); break; 
				   	     case 51:mc.setCouleur2(Color.orange); break; 
				   	     case 52:mc.setCouleur2(Color.yellow); break; 
				   	     case 53:mc.setCouleur2(Color.green); break;
				   	     case 54:mc.setCouleur2(Color.blue);break; 
				   	     case 55:mc.setCouleur2(new Color(136,6,206));break;
				   	     case 56:mc.setCouleur2(new Color(155,155,155) );break;
				   	     case 57:mc.setCouleur2(Color.white);break;
				   	     default : System.out.println("d\u00e9sol\u00e9! la couleur n'a pas pu \u00eatre cr\u00e9\u00e9e! la valeur de n3 est :"+n3);
				 	 }
					   mc.setCouleur3(Color.white); 
		        	 }
		        	 // Longer text clears all three bands to null.
		        	 if (nchiffres>11)
		        	 { mc.setCouleur1(null); 
					   mc.setCouleur2(null);
					   mc.setCouleur3(null);
		        	 }
		      
				
			   // Passes mc its own Graphics and the three colours just stored by whichever length
			   // block ran. Component.getGraphics returns null while the canvas is not
			   // displayable, and what happens then is up to MonCanvas.
			   mc.repaint(mc.getGraphics(),mc.getCouleur1(),mc.getCouleur2(),mc.getCouleur3());    	     
		         onglets.setSelectedIndex(0);
		       }
		        catch( NumberFormatException nfe )
		        { System.out.println("Veuillez saisir un nombre valide!!!");
		          // Reached for empty or non-numeric text, and the bands on mc stay as they were.
		          // The modal warning runs on a new thread, so showMessageDialog blocks that
		          // thread instead of this listener, and actionPerformed goes on to the combo
		          // section at once.
		          Thread t=new Thread(new Runnable() 
		            {public void run()
		               {JOptionPane jop=new JOptionPane();
		            	  jop.showMessageDialog(null, "Saisissez un nombre entier ou d\u00e9cimal (en utilisant le point (.) comme virgule)!", "Attention", JOptionPane.WARNING_MESSAGE);
		               }
		            });
		          t.start();
		          onglets.setSelectedIndex(0);
		        }
		       
		      }
	
		      // Both quit buttons carry this text, so either one ends the JVM, and the combo
		      // section below is never reached for them.
		      if (event.getActionCommand().equals("Quitter")) 
		      {  System.exit(0);
		      }    
		  // Runs for every event that did not exit, button clicks included: each box's current
		  // selection is recorded into its name field and coloured onto mc2. A blank or
		  // unrecognised selection matches no branch, so the earlier name stays. Because this
		  // block runs every time, a click on Montrer couleurs while any box holds a colour also
		  // ends with tab 1 selected.
		  String selected1 = (String)combo1.getSelectedItem();
	  
		  // Each colour branch sets band 1 of mc2 and queues a repaint. It then selects tab 0 and
		  // then tab 1, which leaves the colour-to-value tab showing, and records the name for the
		  // value computation.
		  if(selected1.equals("Noir"))
		  {   System.out.println("Noir a \u00e9t\u00e9 selectionn\u00e9"); 
              mc2.setCouleur1(Color.black);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Noir";
		  }
		  if(selected1.equals("Brun"))
		  {   System.out.println("Brun a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(new Color(91,60,17));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Brun";
		  }
		  if(selected1.equals("Rouge"))
		  {   System.out.println("Rouge a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(Color.red);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Rouge";
		  }
		  if(selected1.equals("Orange"))
		  {   System.out.println("Orange a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(Color.orange);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Orange";
		  }
		  if(selected1.equals("Jaune"))
		  {   System.out.println("Jaune a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(Color.yellow);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Jaune";
		  }
		 if(selected1.equals("Vert"))
		  {   System.out.println("Vert a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(Color.green);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Vert";
		  }
		  if(selected1.equals("Bleu"))
		  {   System.out.println("Bleu a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(Color.blue);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Bleu";
		  }
		  if(selected1.equals("Violet"))
		  {   System.out.println("Violet a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(new Color(136,6,206));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Violet";
		  }
		  if(selected1.equals("Gris"))
		  {   System.out.println("Gris a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(new Color(155,155,155));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Gris";
		  }
		  if(selected1.equals("Blanc"))
		  {   System.out.println("Blanc a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur1(Color.white);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             premierC="Blanc";
		  }
		      // Same pattern for the second box, setting band 2 of mc2 and deuxiemeC.
		      String selected2 = (String)combo2.getSelectedItem();
		  if(selected2.equals("Noir"))
		  {   System.out.println("Noir a \u00e9t\u00e9 selectionn\u00e9"); 
              mc2.setCouleur2(Color.black);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Noir";
		  }
		  if(selected2.equals("Brun"))
		  {   System.out.println("Brun a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(new Color(91,60,17));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Brun";
		  }
		  if(selected2.equals("Rouge"))
		  {   System.out.println("Rouge a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(Color.red);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Rouge";
		  }
		  if(selected2.equals("Orange"))
		  {   System.out.println("Orange a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(Color.orange);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Orange";
		  }
		  if(selected2.equals("Jaune"))
		  {   System.out.println("Jaune a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(Color.yellow);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Jaune";
		  }
		 if(selected2.equals("Vert"))
		  {   System.out.println("Vert a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(Color.green);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Vert";
		  }
		  if(selected2.equals("Bleu"))
		  {   System.out.println("Bleu a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(Color.blue);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Bleu";
		  }
		  if(selected2.equals("Violet"))
		  {   System.out.println("Violet a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(new Color(136,6,206));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Violet";
		  }
		  if(selected2.equals("Gris"))
		  {   System.out.println("Gris a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(new Color(155,155,155));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Gris";
		  }
		  if(selected2.equals("Blanc"))
		  {   System.out.println("Blanc a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur2(Color.white);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             deuxiemeC="Blanc";
		  }
		  // Same pattern for the third box, setting band 3 of mc2 and troisiemeC.
		  String selected3 = (String)combo3.getSelectedItem();
		  if(selected3.equals("Noir"))
		  {   System.out.println("Noir a \u00e9t\u00e9 selectionn\u00e9"); 
              mc2.setCouleur3(Color.black);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Noir";
		  }
		  if(selected3.equals("Brun"))
		  {   System.out.println("Brun a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(new Color(91,60,17));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Brun";
		  }
		  if(selected3.equals("Rouge"))
		  {   System.out.println("Rouge a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(Color.red);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Rouge";
		  }
		  if(selected3.equals("Orange"))
		  {   System.out.println("Orange a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(Color.orange);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Orange";
		  }
		  if(selected3.equals("Jaune"))
		  {   System.out.println("Jaune a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(Color.yellow);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Jaune";
		  }
		 if(selected3.equals("Vert"))
		  {   System.out.println("Vert a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(Color.green);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Vert";
		  }
		  if(selected3.equals("Bleu"))
		  {   System.out.println("Bleu a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(Color.blue);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Bleu";
		  }
		  if(selected3.equals("Violet"))
		  {   System.out.println("Violet a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(new Color(136,6,206));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Violet";
		  }
		  if(selected3.equals("Gris"))
		  {   System.out.println("Gris a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(new Color(155,155,155));
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Gris";
		  }
		  if(selected3.equals("Blanc"))
		  {   System.out.println("Blanc a \u00e9t\u00e9 selectionn\u00e9");
              mc2.setCouleur3(Color.white);
              mc2.repaint();
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
             troisiemeC="Blanc";
		  }
		  // A value is built only when all three names are recorded. Since the boxes were just
		  // reread, each name is the box's current colour. The exception is a box switched back to
		  // blank, which keeps its earlier name until the names are cleared after a computation.
		  if (event.getActionCommand().equals("Montrer valeur") && !premierC.equals("") && !deuxiemeC.equals("") && !troisiemeC.equals(""))
			{   
			   
		  // Band 1 gives the leading digit. Black gives an empty string rather than 0, so no
		  // leading zero is written.
		  if(premierC.equals("Noir")) 
		   {
               chiffre1="";
               
		   }
		  if(premierC.equals("Brun")) 
		   {
               chiffre1="1";
               
		   }
		  if(premierC.equals("Rouge")) 
		   {
               chiffre1="2";
               
		   }
		  if(premierC.equals("Orange")) 
		   {
               chiffre1="3";
               
		   }
		  if(premierC.equals("Jaune")) 
		   {
               chiffre1="4";
               
		   }
		  if(premierC.equals("Vert")) 
		   {
               chiffre1="5";
               
		   }
		  if(premierC.equals("Bleu")) 
		   {
               chiffre1="6";
               
		   }
		  if(premierC.equals("Violet")) 
		   {
               chiffre1="7";
               
		   }
		  if(premierC.equals("Gris")) 
		   {
               chiffre1="8";
               
		   }
		  if(premierC.equals("Blanc")) 
		   {
               chiffre1="9";
               
		   }
		       // Band 2 gives the second digit, with black written as 0, so it always adds exactly
		       // one character.
		       if(deuxiemeC.equals("Noir")) 
		   {
               chiffre2="0";
               
		   }
		  if(deuxiemeC.equals("Brun")) 
		   {
               chiffre2="1";
               
		   }
		  if(deuxiemeC.equals("Rouge")) 
		   {
               chiffre2="2";
               
		   }
		  if(deuxiemeC.equals("Orange")) 
		   {
               chiffre2="3";
               
		   }
		  if(deuxiemeC.equals("Jaune")) 
		   {
               chiffre2="4";
               
		   }
		  if(deuxiemeC.equals("Vert")) 
		   {
               chiffre2="5";
               
		   }
		  if(deuxiemeC.equals("Bleu")) 
		   {
               chiffre2="6";
               
		   }
		  if(deuxiemeC.equals("Violet")) 
		   {
               chiffre2="7";
               
		   }
		  if(deuxiemeC.equals("Gris")) 
		   {
               chiffre2="8";
               
		   }
		  if(deuxiemeC.equals("Blanc")) 
		   {
               chiffre2="9";
               
		   }
		   // Band 3 becomes a run of zeros whose length is the digit of the colour: none for
		   // black, one for brown, and so on up to nine for white.
		   if(troisiemeC.equals("Noir")) 
		   {
               chiffre3="";
               
		   }
		  if(troisiemeC.equals("Brun")) 
		   {
               chiffre3="0";
               
		   }
		  if(troisiemeC.equals("Rouge")) 
		   {
               chiffre3="00";
               
		   }
		  if(troisiemeC.equals("Orange")) 
		   {
               chiffre3="000";
               
		   }
		  if(troisiemeC.equals("Jaune")) 
		   {
               chiffre3="0000";
               
		   }
		  if(troisiemeC.equals("Vert")) 
		   {
               chiffre3="00000";
               
		   }
		  if(troisiemeC.equals("Bleu")) 
		   {
               chiffre3="000000";
               
		   }
		  if(troisiemeC.equals("Violet")) 
		   {
               chiffre3="0000000";
               
		   }
		  if(troisiemeC.equals("Gris")) 
		   {
               chiffre3="00000000";
               
		   }
		  if(troisiemeC.equals("Blanc")) 
		   {
               chiffre3="000000000";
               
		   }
		     // Concatenation gives the value in ohms as text: Jaune, Violet, Rouge give 4 + 7 + 00
		     // = 4700, and Noir, Brun, Orange give 1 + 000 = 1000. Every chiffre is assigned
		     // above, because each non-empty name can only be one of the ten colours.
		     valeurRes=chiffre1+""+chiffre2+""+chiffre3+"";
             valeur1.setText(valeurRes);
             // The names are cleared after use. The next event rereads the boxes first, so
             // pressing Montrer valeur again with the same selections recomputes the same value.
             premierC="";
		     deuxiemeC="";
		     troisiemeC="";
             onglets.setSelectedIndex(0);
             onglets.setSelectedIndex(1);
		
		}
		else {if (event.getActionCommand().equals("Montrer valeur") && premierC.equals("") && deuxiemeC.equals("") && troisiemeC.equals("") )
		{ 
		   // All seven following branches fire only for Montrer valeur, and together they cover
		   // every way one or more names can be empty. This first one covers all three empty. Each
		   // shows the same warning on its own thread, then selects tab 0 and then tab 1 to keep
		   // the colour-to-value tab showing.
		   Thread t2=new Thread(new Runnable() 
		   {public void run()
		   {JOptionPane jop=new JOptionPane();
		      jop.showMessageDialog(null, "S\u00e9lectionnez d'abord les trois couleurs de la r\u00e9sistance avant de montrer la valeur!", "Attention", JOptionPane.WARNING_MESSAGE);
		   }
		   });
		   t2.start();
		   onglets.setSelectedIndex(0);
		   onglets.setSelectedIndex(1);
		   
		}
		
		else {if (event.getActionCommand().equals("Montrer valeur") && premierC.equals("") && deuxiemeC.equals("") )
		{ 
		   // Bands 1 and 2 missing while band 3 is recorded.
		   Thread t2=new Thread(new Runnable() 
		   {public void run()
		   {JOptionPane jop=new JOptionPane();
		      jop.showMessageDialog(null, "S\u00e9lectionnez d'abord les trois couleurs de la r\u00e9sistance avant de montrer la valeur!", "Attention", JOptionPane.WARNING_MESSAGE);
		   }
		   });
		   t2.start();
		   onglets.setSelectedIndex(0);
		   onglets.setSelectedIndex(1);
		   
		}
		
		else {if (event.getActionCommand().equals("Montrer valeur") && premierC.equals("") && troisiemeC.equals("") )
		{ 
		   // Bands 1 and 3 missing while band 2 is recorded.
		   Thread t2=new Thread(new Runnable() 
		   {public void run()
		   {JOptionPane jop=new JOptionPane();
		      jop.showMessageDialog(null, "S\u00e9lectionnez d'abord les trois couleurs de la r\u00e9sistance avant de montrer la valeur!", "Attention", JOptionPane.WARNING_MESSAGE);
		   }
		   });
		   t2.start();
		   onglets.setSelectedIndex(0);
		   onglets.setSelectedIndex(1);
		   
		}
		
		else {if (event.getActionCommand().equals("Montrer valeur") && deuxiemeC.equals("") && troisiemeC.equals("") )
		{ 
		   // Bands 2 and 3 missing while band 1 is recorded.
		   Thread t2=new Thread(new Runnable() 
		   {public void run()
		   {JOptionPane jop=new JOptionPane();
		      jop.showMessageDialog(null, "S\u00e9lectionnez d'abord les trois couleurs de la r\u00e9sistance avant de montrer la valeur!", "Attention", JOptionPane.WARNING_MESSAGE);
		   }
		   });
		   t2.start();
		   onglets.setSelectedIndex(0);
		   onglets.setSelectedIndex(1);
		   
		}
		
		else {if (event.getActionCommand().equals("Montrer valeur") && premierC.equals("") )
		{ 
		   // Only band 1 missing; every case with two empty names was taken by an earlier branch.
		   Thread t2=new Thread(new Runnable() 
		   {public void run()
		   {JOptionPane jop=new JOptionPane();
		      jop.showMessageDialog(null, "S\u00e9lectionnez d'abord les trois couleurs de la r\u00e9sistance avant de montrer la valeur!", "Attention", JOptionPane.WARNING_MESSAGE);
		   }
		   });
		   t2.start();
		   onglets.setSelectedIndex(0);
		   onglets.setSelectedIndex(1);
		   
		}
		
		else {if (event.getActionCommand().equals("Montrer valeur") && deuxiemeC.equals("") )
		{ 
		   // Only band 2 missing.
		   Thread t2=new Thread(new Runnable() 
		   {public void run()
		   {JOptionPane jop=new JOptionPane();
		      jop.showMessageDialog(null, "S\u00e9lectionnez d'abord les trois couleurs de la r\u00e9sistance avant de montrer la valeur!", "Attention", JOptionPane.WARNING_MESSAGE);
		   }
		   });
		   t2.start();
		   onglets.setSelectedIndex(0);
		   onglets.setSelectedIndex(1);
		   
		}
		
		else {if (event.getActionCommand().equals("Montrer valeur") && troisiemeC.equals("") )
		{ 
		   // Only band 3 missing; every case with an empty name has now been handled.
		   Thread t2=new Thread(new Runnable() 
		   {public void run()
		   {JOptionPane jop=new JOptionPane();
		      jop.showMessageDialog(null, "S\u00e9lectionnez d'abord les trois couleurs de la r\u00e9sistance avant de montrer la valeur!", "Attention", JOptionPane.WARNING_MESSAGE);
		   }
		   });
		   t2.start();
		   onglets.setSelectedIndex(0);
		   onglets.setSelectedIndex(1);
		   
		}
		   
		}
		}
	
		}
		}
		}
		}
		}
		   }
		       

		
		
/**
 * Builds the frame on the calling thread, sets it to 370 by 300 pixels, shows it, and then centres
 * it. Centring after setSize places the frame by its final size.
 */
public static void main(String[] args) 
		
   {    CodeCouleur cc=new CodeCouleur();
         cc.setSize(370, 300);
         cc.setVisible(true);
         cc.setLocationRelativeTo(null);
  
   }
  }
