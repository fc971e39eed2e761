package la.evi.app.widget
