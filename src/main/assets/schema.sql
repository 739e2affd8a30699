CREATE TABLE Anag_Clienti (Id INTEGER, Listino TEXT, Attivo TEXT, Codice TEXT, Ragione_Sociale TEXT,
  Indirizzo TEXT, Cap TEXT, Citta TEXT, Provincia TEXT, Nazione TEXT, Telefono TEXT, Cellulare TEXT,
  Email TEXT, Partita_Iva TEXT, Codice_Fiscale TEXT, Referente TEXT, Pagamento TEXT, Ora_Apertura TEXT,
  Ora_Chiusura TEXT, Giorno_Chiusura TEXT, Zona TEXT, Visite INTEGER, Note TEXT, Note_Consegna TEXT);
CREATE TABLE Interventi (Id INTEGER PRIMARY KEY, Id_Cliente INTEGER, Cliente TEXT, Data TEXT,
  Ora_Inizio TEXT, Ora_Fine TEXT, Motivo TEXT, Note TEXT, Aperto TEXT, Chiuso TEXT, Data_Consegna TEXT,
  Foto1 TEXT, Foto2 TEXT, Foto3 TEXT);
CREATE TABLE Righe_Ordine (Id INTEGER PRIMARY KEY, Id_Intervento INTEGER, Codice TEXT, Descrizione TEXT,
  Quantita REAL, Prezzo REAL, Sconto REAL, Cod_Iva TEXT, Listino TEXT, Provv REAL);
CREATE TABLE Prodotti (Id INTEGER PRIMARY KEY, Listino TEXT, Codice TEXT, Descrizione TEXT, Prezzo REAL,
  Cod_Iva TEXT, Barcode TEXT, Provv REAL);
CREATE TABLE Aziende (Id INTEGER PRIMARY KEY, Nome TEXT, Indirizzo TEXT, Partita_Iva TEXT, Telefono TEXT,
  Email TEXT);
